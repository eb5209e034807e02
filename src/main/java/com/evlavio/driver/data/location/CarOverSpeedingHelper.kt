/*
 * Watches location updates during an active ride and raises an over-speeding alert when the
 * rolling mean of recent speeds goes above the configured limit. The init block collects debounced
 * locations on a background scope and passes each one to checkDriverSpeed only while the ride
 * state is "ON_RIDE" or "TRIP_STARTED". checkDriverSpeed resets the window on an old fix and asks
 * isDriverOverSpeeding, which also records the sample. When that returns true and the cool-down
 * has passed, it shows the dialog through the registered listener on the main thread and logs an
 * analytics event.
 */
package com.evlavio.driver.data.location

import android.content.Context
import android.location.Location
import android.util.Log
import app.session.AppPrefs
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import com.evlavio.driver.common.Utils
import com.evlavio.driver.core.extensions.getCurrentTimeMilli
import com.evlavio.driver.core.extensions.is20SecondsOlder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

private const val TAG = "CarOverSpeedingHelper"

class CarOverSpeedingHelper @Inject constructor(
    private val locationRepository: LocationRepository,
    private val context: Context
) {
    /**
     * Collection runs on Default; listener calls are switched to Main.
     */
    private val scope = CoroutineScope(Dispatchers.Default + Job())
    /**
     * Rolling window of km/h samples, oldest at index 0, held at meanWindowSize once full.
     */
    private val lastNSpeedValues = mutableListOf<Int>()
    private var listener: CarOverSpeedingListener? = null
    /**
     * Starting at 0 lets the first alert pass the cool-down check at once.
     */
    private var lastDialogShowAt = 0L

    fun removeListener() {
        listener = null
    }

    fun setListener(listener: CarOverSpeedingListener) {
        this.listener = listener
    }

    init {
        scope.launch {
            locationRepository.getLocations.debounce(AppPrefs.appConfig.locationDebounceTime).collect { locationState ->
                when (locationState) {
                    is LocationState.CurrentLocation -> {
                        Log.d(
                            TAG,
                            "longitude: ${locationState.location.longitude} and latitude: ${locationState.location.latitude}"
                        )
                        if (AppPrefs.currentState == "ON_RIDE" || AppPrefs.currentState == "TRIP_STARTED")
                            checkDriverSpeed(locationState.location)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun checkDriverSpeed(location: Location) {
        // Converts m/s to km/h and truncates: 12.5 m/s gives 45.
        val speed: Int = (location.getSpeed() * 3600 / 1000).toInt()
        // Returns before any sample is added while location is off.
        if (!Utils.isLocationEnabledOrNot(context))
            return
        Log.d(TAG, "car model: ${AppPrefs.modelNumber} speed:${speed}, speedLimit: ${AppPrefs.speedLimit}")
        // After an old fix the window restarts and any open dialog is hidden, so earlier samples
        // don't feed the mean; the current sample is still added below.
        if (location.is20SecondsOlder()) {
            Log.d(TAG, "clearing array ... ")
            lastNSpeedValues.clear()
            scope.launch(Dispatchers.Main) { listener?.hideOverSpeedingDialog() }
        }

        // The cool-down is configured in seconds: 30 gives 30000 ms.
        if (isDriverOverSpeeding(location) && (getCurrentTimeMilli() - lastDialogShowAt) >= (AppPrefs.appConfig.overSpeedingDialogCoolDown * 1000)) {
            scope.launch(Dispatchers.Main) {
                lastDialogShowAt = getCurrentTimeMilli()
                listener?.showOverSpeedingDialog()
            }
            val eventParams = JSONObject()
            eventParams.put("DriverId", AppPrefs.driverId)
            eventParams.put("RideId", AppPrefs.rideId)
            eventParams.put("State", AppPrefs.currentState)
            eventParams.put("Speed", speed)
            eventParams.put("Speed Limit", AppPrefs.speedLimit)
            eventParams.put("Model", AppPrefs.modelNumber)
            eventParams.put("Accuracy", location.accuracy)
            // Holds the window after this check, including the current sample.
            eventParams.put("lastNSpeeds", lastNSpeedValues)
            Analytics.logEvent("Car Over Speeding Helper", eventParams)
        }
    }

    private fun isDriverOverSpeeding(currentLocation: Location): Boolean {
        val modelsByTopSpeeds = AppPrefs.appConfig.modelsAndTopSpeeds
        // With no model map, this returns false without adding a sample, so the window does not
        // grow.
        if (modelsByTopSpeeds == null) {
            Utils.logExceptionToFirebase(
                context,
                Exception("appConfig.modelsAndSpeeds is null"),
                TAG,
                "isDriverOverSpeeding"
            )
            return false
        }
        // -1 marks a model with no known top speed; the check then goes on with the raw speed.
        val carTopSpeed = AppPrefs.appConfig.modelsAndTopSpeeds?.get(AppPrefs.modelNumber) ?: -1
        if (carTopSpeed == -1) {
            // Top Speed is not for this car
            val eventParams = JSONObject()
            eventParams.put("DriverId", AppPrefs.driverId)
            eventParams.put("Model", AppPrefs.modelNumber)
            Analytics.logEvent("Car Top Speed Not Found", eventParams)
        }

        val speed: Int = (currentLocation.getSpeed() * 3600 / 1000).toInt()

        // Caps the sample at the car's top speed: a top speed of 120 and a GPS speed of 150 record
        // 120.
        val overspeeding = if (carTopSpeed != -1 && carTopSpeed < speed) carTopSpeed else speed
        // Until the window is full, samples are only added and the result is false. After that
        // each sample evicts the oldest: with size 3, [80, 90, 100] plus 110 gives [90, 100, 110],
        // and the mean is 300 / 3 = 100, which is over a limit of 90.
        if (lastNSpeedValues.size == AppPrefs.appConfig.meanWindowSize) {
            lastNSpeedValues.removeAt(0)
            lastNSpeedValues.add(overspeeding)
            val averageSpeed = lastNSpeedValues.sum() / AppPrefs.appConfig.meanWindowSize
            Log.d(TAG, "isDriverOverSpeeding: speeds: $lastNSpeedValues average speed: $averageSpeed")
            // Integer mean, so it must be strictly above the limit.
            return averageSpeed > AppPrefs.speedLimit
        } else {
            lastNSpeedValues.add(overspeeding)
        }
        return false
    }

}
