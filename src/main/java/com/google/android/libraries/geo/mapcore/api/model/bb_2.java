/*
 * Declares queries keyed mostly by a feature of type u_2. They include long-valued ones that also
 * take an a_2 clock and sometimes a timestamp, boolean tests, an int, a String, and s_2 lookups by
 * feature or by name. The interface holds no state and fixes no call order, so implementations
 * supply both.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public interface bb_2 {
  int a(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  /**
   * The only long overload without a feature, so its value depends on the timestamp and clock
   * alone.
   */
  long a(
      long timestamp,
      com.google.android.libraries.navigation.internal.qh.a_2 clock);

  /**
   * The overloads of a differ only in their parameters, so the argument types pick which one a
   * call reaches.
   */
  long a(
      com.google.android.libraries.navigation.internal.afu.u_2 feature,
      long timestamp,
      com.google.android.libraries.navigation.internal.qh.a_2 clock);

  long a(
      com.google.android.libraries.navigation.internal.afu.u_2 feature,
      com.google.android.libraries.navigation.internal.qh.a_2 clock);

  com.google.android.libraries.navigation.internal.afu.s_2 a(
      java.lang.String name);

  long b(
      com.google.android.libraries.navigation.internal.afu.u_2 feature,
      com.google.android.libraries.navigation.internal.qh.a_2 clock);

  com.google.android.libraries.navigation.internal.afu.s_2 b(
      com.google.android.libraries.navigation.internal.afu.u_2 feature);

  long c(
      com.google.android.libraries.navigation.internal.afu.u_2 feature,
      com.google.android.libraries.navigation.internal.qh.a_2 clock);

  java.lang.String c(
      com.google.android.libraries.navigation.internal.afu.u_2 feature);

  long d(
      com.google.android.libraries.navigation.internal.afu.u_2 feature,
      com.google.android.libraries.navigation.internal.qh.a_2 clock);

  /**
   * Methods d through n share one signature, each a yes-or-no test on a single feature.
   */
  boolean d(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean e(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean f(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean g(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean h(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean i(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean j(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean k(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean l(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean m(com.google.android.libraries.navigation.internal.afu.u_2 feature);

  boolean n(com.google.android.libraries.navigation.internal.afu.u_2 feature);
}
