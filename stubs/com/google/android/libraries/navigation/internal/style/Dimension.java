/*
 * Stand-in for the Navigation SDK's internal Dimension (the SDK is not served): a size in dp.
 */
package com.google.android.libraries.navigation.internal.style;

public final class Dimension {
  public final double dp;

  Dimension(double dp) {
    this.dp = dp;
  }
}
