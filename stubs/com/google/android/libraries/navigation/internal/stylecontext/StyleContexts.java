/*
 * Stand-in for the Navigation SDK's internal StyleContexts (the SDK is not served): the default style context.
 */
package com.google.android.libraries.navigation.internal.stylecontext;

public final class StyleContexts {
  public static final StyleContext DEFAULT = new StyleContext();

  private StyleContexts() {}
}
