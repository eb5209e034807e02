/*
 * Stand-in for the Navigation SDK's internal StyleDraw (the SDK is not served): the draw operations of a styled tile; EMPTY draws
 * nothing. The SDK's style engine is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public class StyleDraw {
  public static final StyleDraw EMPTY = new StyleDraw();
}
