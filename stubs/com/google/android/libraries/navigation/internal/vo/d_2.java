/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): the navigation session that
 * has started, with its kind a (free navigation or guidance along a route).
 */
package com.google.android.libraries.navigation.internal.vo;

public class d_2 {
  public final a_3 a;

  public d_2(a_3 kind) {
    this.a = kind;
  }

  /** The kind of a session. */
  public enum a_3 {
    FREE_NAV,
    GUIDED_NAV
  }
}
