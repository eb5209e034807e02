/*
 * Stand-in for the Navigation SDK's internal ns.b_2 (the SDK is not served): the snapper's logged
 * event types: a its enabled state; n, m, g, f the primary and l, k, e, d the secondary points (the
 * forward list under the first of each pair). The SDK's ids for them are not in the tree; each is
 * named after its field.
 */
package com.google.android.libraries.navigation.internal.ns;

public final class b_2 {
  public static final e_2 a = new e_2("b.a");
  public static final e_2 d = new e_2("b.d");
  public static final e_2 e = new e_2("b.e");
  public static final e_2 f = new e_2("b.f");
  public static final e_2 g = new e_2("b.g");
  public static final e_2 k = new e_2("b.k");
  public static final e_2 l = new e_2("b.l");
  public static final e_2 m = new e_2("b.m");
  public static final e_2 n = new e_2("b.n");

  private b_2() {}
}
