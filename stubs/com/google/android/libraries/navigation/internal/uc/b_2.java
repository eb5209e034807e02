/*
 * Stand-in for the Navigation SDK's internal uc.b_2 (the SDK is not served): its build flags; a turns the media route switch on (off here:
 * the SDK's audio guidance host is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.uc;

public final class b_2 {
  public static boolean a = false;

  private b_2() {}
}
