package com.evlavio.driver.services.location

import android.location.Location
import app.session.AppPrefs
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import org.json.JSONObject

/**
 * Logs event that isLocation availability has been changed. It could be either LocationAvailablity is true or false.
 */
internal fun locationAvailabilityEvent(
    location: Location?,
    isLocationAvailable: Boolean
) {
    val eventParams = JSONObject()
    // A null location is logged as latitude 0.0, longitude 0.0 rather than leaving the key out, so
    // the key is always present.
    eventParams.put("LastRecordLocation", LatLng(location?.latitude ?: 0.0, location?.longitude ?: 0.0))
    eventParams.put("isLocationAvailable", isLocationAvailable)
    // Driver and ride ids are read from AppPrefs when the event is built, so they show the stored
    // state at that moment.
    eventParams.put("DriverId", AppPrefs.driverId)
    eventParams.put("RideId", AppPrefs.rideId)
    Analytics.logEvent(
        "LocationAvailability ",
        eventParams
    )
}

/**
 * Logs event when odrd token fetched success
 */
fun fetchTokenApiSuccessEvent(isOdrd: Boolean, token: String) {
    val eventParams = JSONObject()
    eventParams.put("driver state", AppPrefs.currentState)
    eventParams.put("isOdrd", isOdrd)
    // Only whether a token was received is logged, never the token itself
    eventParams.put("token", token.isNotEmpty())
    eventParams.put("DriverId", AppPrefs.driverId)
    eventParams.put("RideId", AppPrefs.rideId)
    Analytics.logEvent(
        "ODRD fetch token api Success",
        eventParams
    )
}

/**
 * Logs event when odrd token fetched failed
 */
fun fetchTokenApiFailEvent(errorCode: Int, errorMessage: String) {
    val eventParams = JSONObject()
    eventParams.put("driver state", AppPrefs.currentState)
    eventParams.put("errorCode", errorCode)
    eventParams.put("errorMessage", errorMessage)
    eventParams.put("DriverId", AppPrefs.driverId)
    eventParams.put("RideId", AppPrefs.rideId)
    Analytics.logEvent(
        "ODRD fetch token api failed",
        eventParams
    )
}

/**
 * Logs event when app update GPS to server
 */
fun gpsUpdateOnServerEvent(isGpsEnabled: Boolean, errorMessage: String) {
    val eventParams = JSONObject()
    eventParams.put("isGPSEnabled", isGpsEnabled)
    eventParams.put("Failure Reason", errorMessage)
    // Unlike the other events here, this one carries no RideId or driver state.
    eventParams.put("DriverId", AppPrefs.driverId)
    Analytics.logEvent(
        "GPS update on server",
        eventParams
    )
}

/**
 * Logs event when token expired for odrd
 */
fun odrdTokenExpiredEvent() {
    val eventParams = JSONObject()
    eventParams.put("driver state", AppPrefs.currentState)
    eventParams.put("DriverId", AppPrefs.driverId)
    eventParams.put("RideId", AppPrefs.rideId)
    Analytics.logEvent(
        "ODRD token expired",
        eventParams
    )
}

/**
 * Logs event when concurrent ride assigned
 */
fun upcomingRideAssigned(rideId: Int) {
    val eventParams = JSONObject()
    eventParams.put("DriverId", AppPrefs.driverId)
    eventParams.put("Concurrent ride", true)
    // RideId is the ride currently stored in AppPrefs, and the newly assigned ride goes under
    // "next RideId", so one event carries both.
    eventParams.put("RideId", AppPrefs.rideId)
    eventParams.put("next RideId", rideId)
    Analytics.logEvent(
        "Concurrent Ride Assigned ",
        eventParams
    )
}
