/*
 * Stand-in for the Navigation SDK's internal Dimensions (the SDK is not served): makes a size in dp.
 */
package com.google.android.libraries.navigation.internal.style;

public final class Dimensions {
  private Dimensions() {}

  public static Dimension of(double dp) {
    return new Dimension(dp);
  }
}
