/*
 * Callback contract with one hook for reporting network failures.
 */
package com.evlavio.driver.data.api;

public interface CommonResponseHandler {

    void onNetworkError();
}
