package com.evlavio.driver.receiver

/** Published on RxBus once location permission is granted, so that location updates restart. */
data class LocationPermissionEvent(val isGranted: Boolean)

/** Published by the SMS retriever: the OTP read from the message, or an empty OTP on timeout. */
data class SMSReceiverEvent(val otp: String?, val timeout: Boolean = false)

/** Published when the ODRD auth token has expired and must be fetched again. */
data class OdrdTokenObserver(val isTokenExpire: Boolean)

/** Published when ODRD trip sharing is switched on or off. */
data class ODRDEnableReceiverEvent(val isODRDEnabled: Boolean)

/** Published with the ride's current state, so that the ODRD trip follows it. */
data class ODRDRideStateEvent(val currentStateOfRide: String?)

/** Published when the ride is cancelled or ends, so that the ODRD trip is closed. */
data class ODRDRideCancellationReceiverEvent(val isCancelled: Boolean)
