/*
 * Stand-in for the Maps SDK's resource ids (the Maps SDK is not served): u is the icon of the
 * map's error overlay, a placeholder in the app's drawables.
 */
package com.google.android.gms.maps;

public final class ai_2 {
  private ai_2() {}

  public static final int u = com.evlavio.driver.R.drawable.navsdk_map_error_icon;
}
