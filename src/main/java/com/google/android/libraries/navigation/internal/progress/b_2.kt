package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.qr.ca_2
import com.google.android.libraries.navigation.internal.qr.cq
import com.google.android.libraries.navigation.internal.qv.f_2
import com.google.android.libraries.navigation.internal.qv.j_2
import com.google.android.libraries.navigation.internal.qv.m_2
import com.google.android.libraries.navigation.internal.ra.x_2

object b_2 {
  /** Builds an indeterminate progress indicator in the given color. */
  fun <T : cq> a(
    color: x_2,
    vararg args: m_2<T>
  ): f_2<T> {
    // Defaults come before args, and the j_2 element is always last.
    return a<T>(
      d_2.indicatorColor(color),
      d_2.indeterminate(true),
      d_2.indicatorSize(com.google.android.libraries.navigation.internal.ra.a_2.a(20.0)),
      d_2.trackThickness(com.google.android.libraries.navigation.internal.ra.a_2.a(2.0)),
      *args,
      a<T>())
  }

  /** Wraps the properties in a compound view sized to its content. */
  private fun <T : cq> a(
    vararg args: m_2<T>
  ): com.google.android.libraries.navigation.internal.qv.d_2<T> = d_2.a(
    // WRAP_CONTENT
    ca_2.a(com.google.android.libraries.navigation.internal.qr.b_2.LAYOUT_WIDTH, -2),
    // WRAP_CONTENT
    ca_2.a(com.google.android.libraries.navigation.internal.qr.b_2.LAYOUT_HEIGHT, -2),
    // NO_GRAVITY
    ca_2.a(com.google.android.libraries.navigation.internal.qr.b_2.LAYOUT_GRAVITY, 0),
    *args)

  private fun <T : cq> a(): j_2<T> = j_2.a<T>()
}
