/*
 * Stores the full stop map on the current ride, if there is one, then emits only the diff to
 * _stopsList.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.RentalStop
import java.util.TreeMap

suspend fun StartTripViewModel.publishRentalStops(
    stops: TreeMap<Int, RentalStop>,
    diff: List<RentalStop>
) {
    currentRideDto?.value?.stopsList = stops
    _stopsList.emit(diff)
}
