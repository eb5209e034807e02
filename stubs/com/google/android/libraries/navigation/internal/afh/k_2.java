/*
 * Stand-in for the Navigation SDK's internal k_2 enum (the SDK is not served): the type of a snapper
 * metrics histogram, with its number; only the unknown type is named in the files here.
 */
package com.google.android.libraries.navigation.internal.afh;

public enum k_2 {
  UNKNOWN_METRICS_HISTOGRAM(0);

  public final int g;

  k_2(int number) {
    this.g = number;
  }

  public static k_2 a(int number) {
    for (k_2 type : values()) {
      if (type.g == number) {
        return type;
      }
    }
    return null;
  }
}
