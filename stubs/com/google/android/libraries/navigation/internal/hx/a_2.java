/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): the names of its
 * notification channels, each a string of the app's values/strings_navsdk.xml (a).
 */
package com.google.android.libraries.navigation.internal.hx;

import com.evlavio.driver.R;

public enum a_2 {
  NAVIGATION(R.string.navsdk_navigation_title),
  Q(R.string.navsdk_channel_other);

  public final int a;

  a_2(int a) {
    this.a = a;
  }
}
