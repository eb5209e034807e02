/*
 * Stand-in for the Navigation SDK's internal ae_2 (the SDK is not served): the outcome of handing a
 * log event on: a, handed to a transport; b, no transport for its source.
 */
package com.google.android.libraries.navigation.internal.ot;

public final class ae_2 {
  public static final ae_2 a = new ae_2("SCHEDULED");
  public static final ae_2 b = new ae_2("NO_TRANSPORT");

  private final String name;

  private ae_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
