/*
 * Stand-in for the Navigation SDK's internal ThemeColors (the SDK's themes are not served): the
 * theme's divider colour, which is the palette's primary divider colour.
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.palette.PaletteColors;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Colors;

public final class ThemeColors {
  private ThemeColors() {}

  public static ColorValue dividerColor() {
    return Colors.fromResource(PaletteColors.dividerPrimary);
  }
}
