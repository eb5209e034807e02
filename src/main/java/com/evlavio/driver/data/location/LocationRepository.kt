/*
 * Wraps the fused location client in a cold flow: collecting getLocations registers a callback
 * that sends availability changes and fixes younger than one minute, and closing the collection
 * unregisters it. The flow stores its latest callback and an active flag, which
 * restartLocationUpdates and resumeLocationUpdates share to unregister and later re-register that
 * same callback. Because locationCallback is lateinit, restartLocationUpdates and
 * getLastKnownLocation need getLocations to have been collected first. getLastKnownLocation
 * restarts updates, reads the cached last location, logs an analytics event and hands the
 * coordinates to the caller.
 */
package com.evlavio.driver.data.location

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.ThreadInfoLogger
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.core.extensions.hasLocationPermission
import com.evlavio.driver.core.extensions.isProdTesting
import com.google.android.gms.location.LocationCallback
import app.session.AppPrefs
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject
import com.ralbedor.driver.db.models.ActionType

@Singleton
class LocationRepository @Inject constructor(
    val context: Context
) {
    /**
     * Asks for high-accuracy fixes about every 5 s, accepting them as often as every 3 s.
     */
    private val locationRequest: LocationRequest = LocationRequest().apply {
        isWaitForAccurateLocation = true
        interval = 5000L
        fastestInterval = 3000L
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        isWaitForAccurateLocation = true
    }
    private val mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    /**
     * Holds the callback of the most recent collection, so a later restart removes and re-adds
     * exactly that one.
     */
    private lateinit var locationCallback: LocationCallback
    /**
     * Volatile because the producer coroutine writes the flag while the main-thread Handler reads
     * it.
     */
    @Volatile
    private var locationCallbackActive = false
    /**
     * With no replay, a value emitted while nobody collects is lost.
     */
    val locationPermissionState = MutableSharedFlow<Boolean>()
    /**
     * Each collector gets its own callback and registration; trySend results are ignored, so
     * events that do not fit the channel buffer are dropped.
     */
    val getLocations: Flow<LocationState> =
        callbackFlow {
            val locationCallbacks = object : LocationCallback() {
                override fun onLocationAvailability(p0: LocationAvailability) {
                    val localBroadCast = LocationState.ChangeLocation(p0.isLocationAvailable)
                    trySend(localBroadCast)
                }

                override fun onLocationResult(p0: LocationResult) {
                    // Only locations younger than one minute are passed on
                    if (System.currentTimeMillis() - p0.lastLocation!!.time < 60000) {
                        Log.d("TRACE", "uploadDataToFirestore: $p0")
                        // In prod-testing mode fixes are logged but never forwarded; the return
                        // ends only this invocation.
                        if (isProdTesting()) return
                        ThreadInfoLogger.logThread("onLocationResult")
                        val localBroadCast = LocationState.CurrentLocation(p0.lastLocation!!)
                        trySend(localBroadCast)
                    }
                }
            }
            locationCallback = locationCallbacks
            locationCallbackActive = true
            mFusedLocationProviderClient.requestLocationUpdates(
                locationRequest,
                locationCallbacks,
                Looper.getMainLooper()
            )
            awaitClose {
                Log.d("LOCATION-FLOW", "Removed Location Updates")
                // The flag is cleared only if no newer collection has replaced the stored
                // callback, so an old collector closing does not stop a newer one from being
                // resumed.
                if (locationCallback === locationCallbacks) locationCallbackActive = false
                mFusedLocationProviderClient.removeLocationUpdates(locationCallbacks)
            }
        }


    suspend fun checkLocationPermissions() {
        Log.d("TRACE", "checkLocationPermissions: ")
        locationPermissionState.emit(context.hasLocationPermission())
    }

    /**
     * If the collection closed during the restart delay, the flag is false and nothing is
     * re-registered.
     */
    private fun resumeLocationUpdates() {
        if (!locationCallbackActive) return
        Log.d("LOCATION-FLOW", "Started Location Updates self")
        mFusedLocationProviderClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }


    /**
     * For example, delay 100 leaves a 100 ms gap with no updates before the same callback is
     * requested again on the main looper.
     */
    fun restartLocationUpdates(delay: Long) {
        Log.d("LOCATION-FLOW", "Removed Location Updates self")
        mFusedLocationProviderClient.removeLocationUpdates(locationCallback)
        Handler(Looper.getMainLooper()).postDelayed({
            resumeLocationUpdates()
        }, delay)
    }

    /**
     * The cached location is read right away, while the restart is still pending, so it does not
     * wait for a fresh fix.
     */
    suspend fun getLastKnownLocation(action: ActionType, location: (LatLng) -> Unit) {
        restartLocationUpdates(100)
        getLastLocation {
            onLastLocation(location, action, it)
        }
    }

    private fun getLastLocation(onLocation: (Location?) -> Unit) {
        // Task API read call of the fused location client
        val task = mFusedLocationProviderClient.lastLocation
        // Only success is handled; on failure onLocation is never called.
        task.addOnSuccessListener { result ->
            onLocation.invoke(result)
        }
    }

    private fun onLastLocation(
        onLocation: (LatLng) -> Unit,
        action: ActionType,
        loc: Location?
    ) {
        // A null location produces neither the analytics event nor the callback.
        loc?.let { location ->
            Log.d("LOCATION", "getLastKnownLocation: ${location}")
            Analytics.logEvent("Explicitly Location fetched ", JSONObject().apply {
                put("Driver State", AppPrefs.getCurrentState())
                put("Driver action", action)
                put("Ride id", AppPrefs.getRideId())
            })
            // In prod-testing mode the event is still logged but the caller gets no coordinates.
            if (isProdTesting()) return
            onLocation.invoke(LatLng(location.latitude, location.longitude))
        }
    }
}
