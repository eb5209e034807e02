/*
 * Stand-in for the Navigation SDK's internal q_2 (the SDK is not served): the transport's status
 * metrics that tr.StatusListener records (k, l and m), known by identity.
 */
package com.google.android.libraries.navigation.internal.ns;

public final class q_2 {
  public static final q_2 k = new q_2();
  public static final q_2 l = new q_2();
  public static final q_2 m = new q_2();

  private q_2() {}
}
