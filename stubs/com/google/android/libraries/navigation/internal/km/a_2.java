/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): a handle to pending work
 * that can be cancelled; a() cancels it and tells whether anything was cancelled.
 */
package com.google.android.libraries.navigation.internal.km;

public interface a_2 {
  boolean a();
}
