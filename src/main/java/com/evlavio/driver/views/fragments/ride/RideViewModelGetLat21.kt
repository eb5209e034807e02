/*
 * Stores a coordinate pair in the view model's prefs, passing first as latitude and second as
 * longitude.
 */
package com.evlavio.driver.views.fragments.ride

class RideViewModelGetLat21(private val viewModel: RideViewModel, private val point: Pair<Double, Double>) {
    suspend fun run() {
        viewModel.prefs.setLatLng(point.first, point.second)
    }
}
