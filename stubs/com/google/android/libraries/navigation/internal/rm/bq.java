/*
 * Stand-in for the Navigation SDK's internal bq (the SDK is not served): its listener type a_2, which
 * x_2 is given; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.rm;

public final class bq {
  private bq() {}

  /** The listener. */
  public interface a_2 {}
}
