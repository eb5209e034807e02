/*
 * Stand-in for the Navigation SDK's internal StyleTarget (the SDK is not served): the style a tile asks for, resolved against a style
 * sheet (an interface: the SDK's style engine is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.tilemodel;

import com.google.android.libraries.navigation.internal.stylecontext.StyleContext;

public interface StyleTarget {
  boolean isEmpty();

  boolean usesOverlay();

  StyleTarget withOverlay(StyleSheet overlayStyle, StyleSource styleSource, StyleContext context);

  StyleDraw resolveDraw(
      StyleSheet overlayStyle, StyleSource styleSource, StyleContext context, int zoomLevel);

  ResolvedStyle resolve(StyleSheet styleSheet);
}
