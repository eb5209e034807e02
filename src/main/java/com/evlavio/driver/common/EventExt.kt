package com.evlavio.driver.common

import app.session.AppPrefs
import org.json.JSONObject

/*logs a MixPanel event, using the current session details when no properties are passed*/
fun Analytics.logEvent(eventName: String, bundle: JSONObject? = null) {
    // A passed bundle replaces the session fields entirely; they are not merged into it.
    val data = bundle ?: JSONObject().apply {
        put("DriverId", AppPrefs.driverId)
        put("RideId", AppPrefs.rideId)
        put("State", AppPrefs.currentState)
    }
    logMixPanelEvent(eventName, data)
}

fun Analytics.logUserProperties(propertyKey:String, driverId:Int){
    logMixPanelUserProperties(propertyKey, driverId)
}
