/*
 * Stand-in for the Navigation SDK's internal Dimension (the SDK is not served): a size in dp; c gives
 * it in the pixels of a context's display.
 */
package com.google.android.libraries.navigation.internal.style;

import android.content.Context;
import android.util.TypedValue;

public final class Dimension {
  public final double dp;

  Dimension(double dp) {
    this.dp = dp;
  }

  public int c(Context context) {
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, (float) dp, context.getResources().getDisplayMetrics()));
  }
}
