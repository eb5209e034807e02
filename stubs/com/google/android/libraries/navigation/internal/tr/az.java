/*
 * Stand-in for the Navigation SDK's internal az (the SDK is not served): c_2 is the callback that the
 * transport w_2 answers for a sent request.
 */
package com.google.android.libraries.navigation.internal.tr;

public final class az {
  private az() {}

  /** Told the outcome of a sent request. */
  public interface c_2 {}
}
