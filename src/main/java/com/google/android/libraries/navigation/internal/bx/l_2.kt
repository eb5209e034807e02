/*
 * Three-state enum in which only the connected-with-active-display state makes a() return true.
 */
package com.google.android.libraries.navigation.internal.bx

internal enum class l_2 {
  DISCONNECTED, CONNECTED, CONNECTED_AND_DISPLAY_ACTIVE;

  /** Returns whether this is [CONNECTED_AND_DISPLAY_ACTIVE]. */
  fun a(): Boolean {
    return CONNECTED_AND_DISPLAY_ACTIVE == this
  }
}
