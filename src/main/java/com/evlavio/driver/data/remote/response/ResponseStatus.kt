/*
 * Integer outcome codes: SUCCESS is 0 and FAILURE is 1.
 */
package com.evlavio.driver.data.remote.response

object ResponseStatus {
    const val SUCCESS = 0
    const val FAILURE = 1
}
