/*
 * Turns connectivity callbacks into LiveData, so that observers see the connection state only
 * while they are active. On becoming active it publishes the state read through CheckInternet and
 * registers for default-network changes. On becoming inactive it unregisters, so the system
 * callback never outlives the observers.
 */
package com.evlavio.driver.core.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * The device's connection state as LiveData: the current state once it is observed, then each
 * change that the system reports, while observed.
 */
class NetworkStatus(private val context: Application) {

    val networkStatus: LiveData<NetworkState> = object : LiveData<NetworkState>() {
        private val manager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        private val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // postValue is used because these callbacks arrive off the main thread. A newly
                // available network is taken as connected without checking it again.
                postValue(NetworkState.CONNECTED)
            }

            override fun onLost(network: Network) {
                // Another network may still be the default after one is lost, so the state is read
                // again rather than set to DISCONNECTED.
                postValue(current())
            }
        }

        private fun current() =
            if (CheckInternet(context).isOnline()) NetworkState.CONNECTED else NetworkState.DISCONNECTED

        override fun onActive() {
            // Set directly because onActive runs on the main thread, so a new observer gets the
            // state at once.
            value = current()
            manager.registerDefaultNetworkCallback(callback)
        }

        override fun onInactive() {
            manager.unregisterNetworkCallback(callback)
        }
    }
}
