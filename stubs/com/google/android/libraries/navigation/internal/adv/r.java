/*
 * Stand-in for the Navigation SDK's internal adv.r (the SDK is not served): checks that an argument is not null, naming it in the
 * exception.
 */
package com.google.android.libraries.navigation.internal.adv;

public final class r {
  private r() {}

  public static <T> T a(T value, String name) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }
}
