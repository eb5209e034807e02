package com.evlavio.driver.common

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Hands a route to the Google Maps app. */
object BluMapUtils {
    /** Starts turn-by-turn driving directions to the point in Google Maps; a null activity does nothing. */
    fun openGoogleMapsForNavigation(activity: Activity?, latitude: Float, longitude: Float) {
        activity ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$latitude,$longitude&mode=d"))
        intent.setPackage("com.google.android.apps.maps")
        activity.startActivity(intent)
    }
}
