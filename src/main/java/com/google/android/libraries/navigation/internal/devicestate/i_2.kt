/*
 * Wraps another c_2 and passes a() through h() straight to it, with no change to arguments or
 * results. It adds two settings reads through d_2.a on the application context's content resolver:
 * one integer with a -1 fallback, and the keys under a prefix with that prefix removed.
 * Construction also creates an l_2 from the same context and discards it.
 */
package com.google.android.libraries.navigation.internal.devicestate

import android.content.Context
import androidx.lifecycle.LiveData
import com.google.android.libraries.navigation.internal.qe.d_2

class i_2(
  val applicationContext: Context,
  private val networkState: c_2) : c_2 {
  init {
    l_2(applicationContext)
  }

  /** Reads the proks config setting, or -1 when it cannot be read. */
  fun i(): Int =
    try {
      d_2.a(applicationContext.contentResolver, "location:proks_config", -1)
    } catch (e: SecurityException) {
      // A SecurityException goes to p_2.a and the read still yields -1.
      com.google.android.libraries.navigation.internal.lo.p_2.a(e)
      -1
    }

  /** Returns the experiment keys of the location reporting settings without their key prefix. */
  fun j(): List<String> {
    val keys = d_2.a(
      applicationContext.contentResolver, "user_location_reporting:experiment:")
      .keys
    // String.replace removes every occurrence of the prefix, not only the leading one.
    return keys.map { it.replace("user_location_reporting:experiment:", "") }
  }

  override fun a(): LiveData<ConnectivityState> {
    return networkState.a()
  }

  override fun b(): ConnectivityState {
    return networkState.b()
  }

  override fun c() {
    networkState.c()
  }

  override fun d(): Boolean {
    return networkState.d()
  }

  override fun e(): Boolean {
    return networkState.e()
  }

  override fun f(): Boolean {
    return networkState.f()
  }

  override fun g(): Boolean {
    return networkState.g()
  }

  override fun h(): Boolean {
    return networkState.h()
  }

  companion object {
    private val b = com.google.android.libraries.navigation.internal.abf.c_2.a()
  }
}
