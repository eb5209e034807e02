package com.google.android.libraries.navigation.internal.progress

import android.view.View

internal object a_2 {
  val a: d_2 = d_2
  /**
   * Passed as the last argument of every setter in d_2.
   */
  val b: ProgressHandler = ProgressHandler(this, com.google.android.libraries.navigation.internal.resolver.ValueResolver.INSTANCE)

  /** Handles only views of type ProgressView; returns false for any other view. */
  fun a(position: Int, view: View): Boolean {
    if (view is com.google.android.libraries.navigation.internal.progressview.ProgressView) {
      throw NoSuchMethodError()
    }
    return false
  }
}
