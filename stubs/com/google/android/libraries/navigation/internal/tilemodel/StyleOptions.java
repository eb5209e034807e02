/*
 * Stand-in for the Navigation SDK's internal StyleOptions (the SDK is not served): the style options; overrideStyle is the sheet laid
 * over the base style (night mode).
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public class StyleOptions {
  public StyleSheet overrideStyle;
}
