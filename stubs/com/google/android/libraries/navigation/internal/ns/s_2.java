/*
 * Stand-in for the Navigation SDK's internal s_2 (the SDK is not served): the components whose start
 * and stop the SDK logs.
 */
package com.google.android.libraries.navigation.internal.ns;

public final class s_2 {
  private s_2() {}

  /** A logged component. */
  public enum i_2 {
    NAVIGATION_SERVICE
  }
}
