/*
 * Stand-in for the Navigation SDK's internal i_2 message (the SDK is not served): the location
 * snapper's metrics, one histogram each: its type's number and its two counts.
 */
package com.google.android.libraries.navigation.internal.afh;

public final class i_2 {
  private i_2() {}

  /** One metrics histogram. */
  public static final class a_2 {
    public int c;
    public int d;
    public int e;
  }
}
