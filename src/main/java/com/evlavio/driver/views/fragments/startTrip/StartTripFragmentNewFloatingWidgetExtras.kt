/*
 * When invoked, writes the latitude and longitude given at construction into the Intent's extras
 * as Float values under the LATITUDE and LONGITUDE keys.
 */
package com.evlavio.driver.views.fragments.startTrip

import android.content.Intent
import androidx.core.os.bundleOf

internal class StartTripFragmentNewFloatingWidgetExtras(
    private val latitude: Float,
    private val longitude: Float,
) : ((Intent) -> Unit) {
    override fun invoke(intent: Intent) {
        intent.putExtras(
            bundleOf("LATITUDE" to latitude, "LONGITUDE" to longitude)
        )
    }
}
