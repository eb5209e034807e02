package com.google.android.libraries.navigation.internal.progress

import android.view.View

internal object a_2 {
  val a: d_2 = d_2
  /**
   * Passed as the last argument of every setter in d_2.
   */
  val b: e_2<Any> = e_2(this, com.google.android.libraries.navigation.internal.qs.b_2.a)

  /** Handles only views of type aai.a_2; returns false for any other view. */
  fun a(position: Int, view: View): Boolean {
    if (view is com.google.android.libraries.navigation.internal.aai.a_2) {
      throw NoSuchMethodError()
    }
    return false
  }
}
