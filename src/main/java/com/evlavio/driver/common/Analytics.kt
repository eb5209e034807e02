package com.evlavio.driver.common

import app.session.AppPrefs
import bc.a_2
import com.google.android.gms.maps.model.LatLng
import com.evlavio.driver.BluDriverApplication
import com.evlavio.driver.core.extensions.isForegroundServiceRunning
import com.evlavio.driver.services.location.LocationUpdateService
import org.json.JSONException
import org.json.JSONObject

object Analytics {
    /**
     * Sends only when a mixpanel instance exists and h() returns false; a null instance makes the
     * comparison false, so nothing is sent.
     */
    fun logMixPanelEvent(name: String, props: JSONObject? = null) {
        val mixpanel = BluDriverApplication.getInstance().mixpanelAPI
        if (mixpanel?.h() == false) mixpanel?.j(
            name, props, false
        )
    }

    fun logMixPanelUserProperties(hubName: String, DriverId: Int) {
        val profile = AppPrefs.profile
        val mixpanel = BluDriverApplication.getInstance().mixpanelAPI
        if (mixpanel != null) {
            val distinctId = DriverId.toString()
            // Identify the driver unless tracking has been opted out
            if (!mixpanel.h()) {
                if (distinctId == null) {
                    a_2.p("MixpanelAPI.API", "Can't identify with null distinct_id.")
                } else {
                    synchronized(mixpanel.f) {
                        val previousDistinctId = mixpanel.f.b()
                        mixpanel.f.n(previousDistinctId)
                        mixpanel.f.o(distinctId)
                        mixpanel.f.i()
                        // Falls back to b() when d() returns null.
                        val eventsDistinctId = mixpanel.f.d() ?: mixpanel.f.b()
                        mixpanel.g.b(eventsDistinctId)
                        // $identify goes out only when the id changes, so calling this again for
                        // the same driver does not repeat it.
                        if (distinctId != previousDistinctId) {
                            try {
                                val identifyProps = JSONObject()
                                identifyProps.put("\$anon_distinct_id", previousDistinctId)
                                if (!mixpanel.h()) {
                                    mixpanel.j("\$identify", identifyProps, false)
                                }
                            } catch (e: JSONException) {
                                a_2.p("MixpanelAPI.API", "Could not track \$identify event")
                            }
                        }
                    }
                }
            }
        }
        // Runs whether or not the block above ran; every call is null-safe, so a missing instance
        // sets nothing.
        val people = mixpanel?.e
        // Because we called identify above, this call to people.identify
        // will send this properties update to the correct user.
        people?.a(DriverId.toString())
        people?.c("Personal Email", profile.email)
        people?.c("Name", profile.firstName + profile.lastName)
        people?.c("\$first_name", profile.firstName)
        // Null last name and email are stored as "-".
        people?.c("\$last_name", profile.lastName ?: "-")
        people?.c("\$email", profile.email ?: "-")
        // These property names end in a space, and that space is part of the stored name.
        people?.c("Punch Id ", profile.driverId)
        people?.c("Mobile Number ", profile.phoneNo)
        people?.c("Hub Name", hubName)
        people?.c("Gps Status", Utils.isLocationEnabledOrNot(BluDriverApplication.getInstance()))
        people?.c(
            "LocationService state",
            BluDriverApplication.getInstance().isForegroundServiceRunning(
                LocationUpdateService::class.java
            )
        )
        // Coordinates are read from the application at call time.
        people?.c(
            "current Location", LatLng(
                BluDriverApplication.getInstance().currentLatitude,
                BluDriverApplication.getInstance().currentLongitude
            )
        )
    }
}
