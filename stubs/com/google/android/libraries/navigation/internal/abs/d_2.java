/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): a_2, the client visual
 * elements a log event may carry; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.abs;

public final class d_2 {
  private d_2() {}

  /** The client visual elements. */
  public static final class a_2 {}
}
