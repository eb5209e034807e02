/*
 * Top-level helpers that each send one named analytics event. Every payload carries the driver and
 * ride ids read from AppPrefs at call time. Most also add the current driver state, and those
 * taking a parameter add it as the error or status field.
 */
package com.evlavio.driver.core.odrdTrip.sdk

import com.evlavio.driver.common.Analytics
import com.evlavio.driver.common.logEvent

import app.session.AppPrefs

import org.json.JSONObject

internal fun updatingLocationOnFleetEngineEvent() {
        // Sends one event per call; any repeating every ten seconds depends on the caller.
        Analytics.logEvent("Start ODRD location every 10 sec", JSONObject().apply {
                put("driver state", AppPrefs.currentState)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
        })
}

internal fun reporterNotRunningEvent(status: String) {
        Analytics.logEvent("ODRD Reporter not running", JSONObject().apply {
                put("driver state", AppPrefs.currentState)
                // The status text is stored under "reporterError", not under "error" as in the
                // failure events below.
                put("reporterError", status)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
        })
}

/**
 * Records only that the vehicle is being set offline; failures go through
 * settingVehicleOfflineFailedEvent.
 */
internal fun settingVehicleOfflineEvent() {
        Analytics.logEvent("ODRD Vehicle is offline", JSONObject().apply {
                put("driver state", AppPrefs.currentState)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
        })
}


/**
 * The error text is passed through unchanged, so an empty string is logged as empty.
 */
internal fun settingVehicleOfflineFailedEvent(error: String) {
        Analytics.logEvent("Vehicle offline failed", JSONObject().apply {
                put("driver state", AppPrefs.currentState)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
                put("error", error)
        })
}
internal fun settingVehicleOnlineFailedEvent(error: String) {
        Analytics.logEvent("Vehicle online failed", JSONObject().apply {
                put("driver state", AppPrefs.currentState)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
                put("error", error)
        })
}

/**
 * Uses the same payload shape as the other failure events, with the error text under "error".
 */
internal fun setSupplementalLocationCrashEvent(error: String) {
        Analytics.logEvent("ODRD supplemental location failed", JSONObject().apply {
                put("driver state", AppPrefs.currentState)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
                put("error", error)
        })
}

internal fun getVehicleApiFailedEvent(error: String) {
        Analytics.logEvent("ODRD getVehicle api failed", JSONObject().apply {
                put("driver state", AppPrefs.currentState)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
                put("error", error)
        })
}


/**
 * Logs an integer code under "Error" with a capital letter and, unlike the events above, without
 * the driver state.
 */
internal fun navigatorFailedEvent(error: Int) {
        Analytics.logEvent("Navigator Failed", JSONObject().apply {
                put("Error", error)
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
        })
}


/**
 * Carries only the two ids, with no state or error field.
 */
internal fun navigatorStartEvent() {
        Analytics.logEvent("Navigator Started", JSONObject().apply {
                put("DriverId", AppPrefs.driverId)
                put("RideId", AppPrefs.rideId)
        })
}
