/*
 * Stand-in for the Navigation SDK's internal Colors (the SDK is not served): a colour read from a
 * colour resource.
 */
package com.google.android.libraries.navigation.internal.style;

import androidx.core.content.ContextCompat;

public final class Colors {
  private Colors() {}

  public static ColorValue fromResource(int colorRes) {
    return context -> ContextCompat.getColor(context, colorRes);
  }
}
