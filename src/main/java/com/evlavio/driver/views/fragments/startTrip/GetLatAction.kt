package com.evlavio.driver.views.fragments.startTrip

/**
 * Listener for a position pair; both elements must be Numbers for saveLatLng.
 */
class GetLatAction(private val model: StartTripViewModel):(Pair<Any?, Any?>) -> Unit {
    override fun invoke(it: Pair<Any?, Any?>) {
        // Builds the save of the new position; nothing here starts it.
        val saveTask: suspend () -> Unit = { model.saveLatLng(it) }
    }
}
