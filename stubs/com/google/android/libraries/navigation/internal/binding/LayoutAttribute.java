/*
 * Stand-in for the Navigation SDK's internal LayoutAttribute (the SDK is not served): the keys of
 * a view's layout parameters that its cards set.
 */
package com.google.android.libraries.navigation.internal.binding;

public enum LayoutAttribute implements AttributeKey {
  LAYOUT_WIDTH,
  LAYOUT_HEIGHT,
  LAYOUT_GRAVITY,
  LAYOUT_MARGIN_TOP,
  LAYOUT_MARGIN_BOTTOM
}
