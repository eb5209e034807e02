/*
 * Stand-in for the Navigation SDK's internal e_2 (the SDK is not served): the analytics events of a
 * navigation session.
 */
package com.google.android.libraries.navigation.internal.aii;

public enum e_2 {
  NAVIGATION_STARTED,
  NAVIGATION_ENDED
}
