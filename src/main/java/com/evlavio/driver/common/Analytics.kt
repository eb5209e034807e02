package com.evlavio.driver.common

import app.session.AppPrefs
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.services.location.LocationUpdateService
import org.json.JSONObject

object Analytics {
    /**
     * Sends only when a mixpanel instance exists and tracking is not opted out; a null instance
     * makes the comparison false, so nothing is sent.
     */
    fun logMixPanelEvent(name: String, props: JSONObject? = null) {
        val mixpanel = BluDriverApplication.getInstance().mixpanelAPI
        if (mixpanel?.hasOptedOutTracking() == false) mixpanel?.track(
            name, props
        )
    }

    fun logMixPanelUserProperties(hubName: String, DriverId: Int) {
        val profile = AppPrefs.profile
        val mixpanel = BluDriverApplication.getInstance().mixpanelAPI
        if (mixpanel != null) {
            // Identifies the driver unless tracking has been opted out; $identify goes out only
            // when the id changes, so calling this again for the same driver does not repeat it.
            mixpanel.identify(DriverId.toString())
        }
        // Runs whether or not the block above ran; every call is null-safe, so a missing instance
        // sets nothing.
        val people = mixpanel?.people
        // Because we called identify above, this call to people.identify
        // will send this properties update to the correct user.
        people?.identify(DriverId.toString())
        people?.set("Personal Email", profile.email)
        people?.set("Name", profile.firstName + profile.lastName)
        people?.set("\$first_name", profile.firstName)
        // Null last name and email are stored as "-".
        people?.set("\$last_name", profile.lastName ?: "-")
        people?.set("\$email", profile.email ?: "-")
        // These property names end in a space, and that space is part of the stored name.
        people?.set("Punch Id ", profile.driverId)
        people?.set("Mobile Number ", profile.phoneNo)
        people?.set("Hub Name", hubName)
        people?.set("Gps Status", Utils.isLocationEnabledOrNot(BluDriverApplication.getInstance()))
        people?.set(
            "LocationService state",
            BluDriverApplication.getInstance().isForegroundServiceRunning(
                LocationUpdateService::class.java
            )
        )
        // Coordinates are read from the application at call time.
        people?.set(
            "current Location", LatLng(
                BluDriverApplication.getInstance().currentLatitude,
                BluDriverApplication.getInstance().currentLongitude
            )
        )
    }
}
