/*
 * Stand-in for the Navigation SDK's internal s_2 (the SDK is not served): the components whose start
 * and stop the SDK logs, the parts of the navigation state (f_2), the marker type h_2 (ns.m_2.a) and
 * the counted event types (a_2, known by identity; y_2 holds those of the visual elements).
 */
package com.google.android.libraries.navigation.internal.ns;

public final class s_2 {
  private s_2() {}

  /** A counted event type. */
  public static final class a_2 {}

  /** A part of the navigation state. */
  public enum f_2 {
    NAVIGATION_STATE,
    NAVIGATION_MODE
  }

  /** A logged component. */
  public enum i_2 {
    NAVIGATION_SERVICE
  }

  /** A marker that the location sensors take (ns.m_2.a); nothing reads it. */
  public static final class h_2 {}
}
