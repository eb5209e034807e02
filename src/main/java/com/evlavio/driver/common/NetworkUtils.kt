/*
 * Reports whether the device has a usable network. On API 23 and later, the active network must
 * have validated internet capability. On older releases, the deprecated NetworkInfo connected flag
 * is used. Both branches return false when there is no active network.
 */
package com.evlavio.driver.common

import android.content.Context
import android.net.NetworkCapabilities
import android.os.Build
import connectivity.ConnectivityUtils

object NetworkUtils {
    fun getNetwork(context: Context): Boolean {
        val connectivityManager = ConnectivityUtils.getConnectivityManager(context)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.run {
                // Because run is inline, these returns leave getNetwork itself, not just the
                // lambda.
                val network = activeNetwork ?: return false
                getNetworkCapabilities(network)
                    ?: return false
            }.run {
                hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
        } else {
            connectivityManager.run {
                @Suppress("DEPRECATION")
                activeNetworkInfo ?: return false
            }.run {
                @Suppress("DEPRECATION")
                isConnected
            }
        }
    }
}
