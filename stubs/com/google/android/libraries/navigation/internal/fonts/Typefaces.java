/*
 * Stand-in for the Navigation SDK's internal Typefaces (the SDK is not served; its own fonts are not in
 * the tree): the platform's default typeface in the given style, on a dark theme as on a light one.
 */
package com.google.android.libraries.navigation.internal.fonts;

import android.graphics.Typeface;

public final class Typefaces {
  private Typefaces() {}

  public static Typeface get(int style, boolean darkTheme) {
    return Typeface.defaultFromStyle(style);
  }
}
