/*
 * When invoked, adds the rider drop coordinates to the Intent as Float extras named LATITUDE and
 * LONGITUDE.
 */
package com.evlavio.driver.views.fragments.startTrip

import android.content.Intent
import androidx.core.os.bundleOf

internal class StartTripFragmentNewNavigateRentalsExtras(
    private val riderDropLat: Float,
    private val riderDropLng: Float
) : ((Intent) -> Unit) {
    override fun invoke(intent: Intent) {
        // putExtras merges the bundle, so any existing extras under these keys are replaced.
        intent.putExtras(
            bundleOf(
                "LATITUDE" to riderDropLat,
                "LONGITUDE" to riderDropLng
            )
        )
    }
}
