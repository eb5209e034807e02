/*
 * Stand-in for the Navigation SDK's internal ValueResolver (the SDK is not served): turns the
 * values of a card's attributes into pixels and colours for a view: a dimension in dp by the
 * view's display density, a colour value in the view's context, a plain number as given, and none
 * as 0.
 */
package com.google.android.libraries.navigation.internal.resolver;

import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Dimension;

public final class ValueResolver {
  public static final ValueResolver INSTANCE = new ValueResolver();

  private ValueResolver() {}

  public static int resolveDimensionPx(View view, Dimension dimension) {
    return Math.round(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            (float) dimension.dp,
            view.getResources().getDisplayMetrics()));
  }

  public static int pixelsFromInteger(Integer pixels) {
    return pixels;
  }

  public static int pixelsOrDefault(Integer pixels) {
    return pixels == null ? 0 : pixels;
  }

  public static int resolveColor(View view, ColorValue color) {
    return color.resolve(view.getContext());
  }

  public static int colorFromNumber(Number color) {
    return color.intValue();
  }

  public static int colorOrDefault(Number color) {
    return color == null ? 0 : color.intValue();
  }
}
