/*
 * Tells whether the device's active network advertises internet capability, as reported by
 * ConnectivityManager.
 */
package com.evlavio.driver.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

/**
 * Tells whether the active network of the device can reach the internet.
 */
class CheckInternet @Inject constructor(private val context: Context) {

    fun isOnline(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        // No active network, or no capabilities for it, yields false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This capability means the network is meant to reach the internet, not that a request has
        // been shown to succeed.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isConnected(): Boolean = isOnline()
}
