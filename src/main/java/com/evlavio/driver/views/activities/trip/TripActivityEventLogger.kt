/*
 * Top-level helpers that send analytics events through Analytics.logEvent, each with a JSON
 * payload. Every payload carries the driver and ride IDs, read from AppPrefs when the event fires
 * rather than passed in. Callers supply only the event-specific values, except the sound event,
 * which reads its flag from shared preferences itself.
 */
package com.evlavio.driver.views.activities.trip

import app.session.AppPrefs
import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent
import org.json.JSONObject

/**
 * boo is sent as isZoomEnable, so callers pass the zoom state being reported.
 */
fun zoomFeatureIsUsedEvent(boo: Boolean) {
    Analytics.logEvent("ODRD Feature Zoom", JSONObject().apply {
        put("DriverId", AppPrefs.driverId)
        put("isZoomEnable", boo)
        put("RideId", AppPrefs.rideId)
    })
}


fun coachMarkForNavigationIsShownEvent() {
    Analytics.logEvent("Odrd is coachmark shown", JSONObject().apply {
        put("DriverId", AppPrefs.driverId)
        put("RideId", AppPrefs.rideId)
    })
}

fun fetchTripApiFailEvent(tripStatus: String, error: String) {
    Analytics.logEvent(" ODRD trip fetch failed", JSONObject().apply {
        put("DriverId", AppPrefs.driverId)
        put("RideId", AppPrefs.rideId)
        put("tripStatus", tripStatus)
        put("error", error)
    })
}

/**
 * This takes an error string too and sends it under the same keys as the failure event, so both
 * share one payload shape.
 */
fun fetchTripApiSuccessEvent(tripStatus: String, error: String) {
    Analytics.logEvent(" ODRD trip fetch Success", JSONObject().apply {
        put("DriverId", AppPrefs.driverId)
        put("RideId", AppPrefs.rideId)
        put("tripStatus", tripStatus)
        put("error", error)
    })
}

fun uiFeatureIsUsedEvent(boo: Boolean) {
    Analytics.logEvent("ODRD map Details Enabled", JSONObject().apply {
        put("DriverId", AppPrefs.driverId)
        put("isUIDetailsEnable", boo)
        put("RideId", AppPrefs.rideId)
    })
}

fun soundFeatureIsUsedEvent() {
    Analytics.logEvent("ODRD Sound Enabled", JSONObject().apply {
        put("DriverId", AppPrefs.driverId)
        // Reads the stored guidance-sound preference; if the key was never written, false is sent.
        put(
            "isSoundEnable",
            AppPrefs.prefs.getBoolean("NAVIGATION_GUIDANCE_SOUND", false)
        )
        put("RideId", AppPrefs.rideId)
    })
}
