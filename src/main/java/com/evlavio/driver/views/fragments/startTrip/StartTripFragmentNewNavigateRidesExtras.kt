/*
 * Does the same as the rentals extras: it adds the rider drop coordinates as Float LATITUDE and
 * LONGITUDE extras to the Intent. It also sets IS_RTH to true.
 */
package com.evlavio.driver.views.fragments.startTrip

import android.content.Intent
import androidx.core.os.bundleOf

internal class StartTripFragmentNewNavigateRidesExtras(
    private val riderDropLat: Float,
    private val riderDropLng: Float
) : ((Intent) -> Unit) {
    override fun invoke(intent: Intent) {
        intent.putExtras(
            bundleOf(
                "LATITUDE" to riderDropLat,
                "LONGITUDE" to riderDropLng,
                "IS_RTH" to true,
            )
        )
    }
}
