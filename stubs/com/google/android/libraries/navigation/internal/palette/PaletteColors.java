/*
 * Stand-in for the Navigation SDK's internal PaletteColors (the SDK and its resources are not
 * served): the palette's divider colours, from the app's values/colors_navsdk.xml.
 */
package com.google.android.libraries.navigation.internal.palette;

public final class PaletteColors {
  public static final int dividerPrimary = com.evlavio.driver.R.color.navsdk_divider_primary;
  public static final int dividerSecondary = com.evlavio.driver.R.color.navsdk_divider_secondary;

  private PaletteColors() {}
}
