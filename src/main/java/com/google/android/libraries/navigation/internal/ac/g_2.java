package com.google.android.libraries.navigation.internal.ac;

import com.google.android.libraries.navigation.internal.qr.ca_2;
import com.google.android.libraries.navigation.internal.qr.cq;
import com.google.android.libraries.navigation.internal.qr.cx;
import com.google.android.libraries.navigation.internal.qv.ac_2;
import com.google.android.libraries.navigation.internal.qv.m_2;

/**
 * Builds view properties whose values are applied by i_2.
 */
public final class g_2 {

  private static final cx a =
      new i_2();

  /**
   * Bound as LOOP, which i_2 routes to h().
   */
  public static <T extends cq> ac_2<T> a(Boolean property) {
    return ca_2.a(j_2.LOOP, property, a);
  }

  /**
   * Bound as LOADER, which i_2 routes to g(). A null value clears the view's source.
   */
  public static <T extends cq> ac_2<T> a(
      d_2 property) {
    return ca_2.a(j_2.LOADER, property, a);
  }

  @SafeVarargs
  public static <T extends cq> com.google.android.libraries.navigation.internal.qv.f_2<T> a(
      m_2<T>... properties) {
    return new com.google.android.libraries.navigation.internal.qv.d_2<>(
        com.google.android.libraries.navigation.internal.b.d_2.class, properties);
  }
}
