/*
 * Stand-in for the Navigation SDK's internal DualColors (the SDK is not served): a pair of
 * colours, the first shown in the light theme and the second in the night theme.
 */
package com.google.android.libraries.navigation.internal.colorutil;

import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.style.ColorValue;

public final class DualColors {
  private DualColors() {}

  public static ColorValue of(ColorValue light, ColorValue night) {
    return context ->
        (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES
            ? night.resolve(context)
            : light.resolve(context);
  }
}
