/*
 * A no-argument listener that runs the callback, then asks the model for the pickup notes of
 * rideId.
 */
package com.evlavio.driver.views.fragments.startTrip

class PickupNotesListenerAction(private val callback: () -> Unit, private val model: StartTripViewModel, private val rideId: Int):() -> Unit {
    override fun invoke() {
        callback()
        model.getPickupNotes(rideId)
    }
}
