/*
 * Stand-in for the Navigation SDK's internal IconDescriptor (the SDK is not served): an icon's layers,
 * size, whether it may be resized, and the text drawn on it in a size, style and colour (an interface:
 * the SDK's icon descriptions are not rebuilt).
 */
package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.internal.layers.IconLayer;

import java.util.List;

public interface IconDescriptor {
  List<IconLayer> layers();

  boolean isResizable();

  int width();

  int height();

  float textSize();

  /** The text's style, a Typeface style. */
  int fontStyle();

  String text();

  int textColor();
}
