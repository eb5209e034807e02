/*
 * Stand-in for the Navigation SDK's internal ns.w_2 (the SDK is not served): the logged event type
 * q, on whose counter the location sensors record their events' codes (ak.t). The SDK's id for it
 * is not in the tree; it is named after its field.
 */
package com.google.android.libraries.navigation.internal.ns;

public final class w_2 {
  public static final e_2 q = new e_2("w.q");

  private w_2() {}
}
