/*
 * Turns the location engine's start and stop events into a cold flow of GpsStatus values. Each
 * collector registers its own callback and unregisters it on cancellation. Nothing is emitted
 * until the engine actually starts or stops, so there is no initial value.
 */
package com.evlavio.driver.core.gps

import android.content.Context
import android.location.GnssStatus
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GpsRepository @Inject constructor(
    context: Context
) {
    /**
     * The flow blocks read this property when collection starts, so reassigning it affects only
     * later collections.
     */
    var locationManager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The API branch is chosen once, when the singleton is built.
     */
    val getGPSStatus = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        callbackFlow<GpsStatus> {
            val gnssCallbacks = object : GnssStatus.Callback() {
                override fun onStarted() {
                    super.onStarted()
                    trySend(GpsStatus.Enabled)
                }

                override fun onStopped() {
                    super.onStopped()
                    trySend(GpsStatus.Disabled)
                }
            }
            locationManager.registerGnssStatusCallback(
                gnssCallbacks,
                Handler(Looper.getMainLooper())
            )
            // Suspends the producer until the collector cancels, then removes the callback so it
            // doesn't outlive the collection.
            awaitClose {
                Log.d("GPS", ": Gnss callback unregistered ")
                locationManager.unregisterGnssStatusCallback(gnssCallbacks)
            }
        }
    } else {
        callbackFlow<GpsStatus> {
            val listener = android.location.GpsStatus.Listener { event ->
                when (event) {
                    android.location.GpsStatus.GPS_EVENT_STARTED -> trySend(GpsStatus.Enabled)
                    android.location.GpsStatus.GPS_EVENT_STOPPED -> trySend(GpsStatus.Disabled)
                }
            }
            locationManager.addGpsStatusListener(listener)
            awaitClose { locationManager.removeGpsStatusListener(listener) }
        }
    }
}
