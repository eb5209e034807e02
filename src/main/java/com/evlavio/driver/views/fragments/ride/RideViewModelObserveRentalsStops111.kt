/*
 * Replaces the current ride's stop map with the given sorted stops, logs the result, then emits
 * the single changed stop on the view model's stop flow.
 */
package com.evlavio.driver.views.fragments.ride

import android.util.Log
import com.ralbedor.driver.db.models.RentalStop
import java.util.TreeMap

class RideViewModelObserveRentalsStops111(private val viewModel: RideViewModel, private val stops: TreeMap<Int, RentalStop>, private val diff: RentalStop) {
    suspend fun run() {
        // When currentRideDto holds no value, the assignment is skipped, but the diff below is
        // still emitted.
        viewModel.currentRideDto.value?.stopsList = stops
        Log.d("Ride", "observeRentalsStops:${viewModel.currentRideDto.value?.stopsList} ")
        viewModel._stopsList.emit(diff)
    }
}
