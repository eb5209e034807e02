/*
 * Stand-in for the Navigation SDK's internal ResolvedStyle (the SDK is not served): a style resolved against a style sheet; gives its draw
 * at a zoom, and the style with an override sheet applied. EMPTY draws nothing at any zoom, and
 * an override leaves it empty. The SDK's style engine is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public abstract class ResolvedStyle {
  public static final ResolvedStyle EMPTY =
      new ResolvedStyle() {
        @Override
        public ResolvedStyle applyOverride(StyleSheet overrideStyle) {
          return this;
        }

        @Override
        public StyleDraw getDraw(float zoom) {
          return StyleDraw.EMPTY;
        }
      };

  public abstract ResolvedStyle applyOverride(StyleSheet overrideStyle);

  public abstract StyleDraw getDraw(float zoom);
}
