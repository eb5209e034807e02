/*
 * Callbacks a ride screen supports: navigation that also starts a floating widget, with an
 * optional return-to-hub flag, plus showing pickup notes, calling the rider and playing audio.
 */
package com.evlavio.driver.views.fragments.ride

interface RideActions {
    abstract fun navigateToNextLocationAndStartFloatingWidget(
        lat: Float,
        lng: Float,
        isRTH: Boolean? = false
    )

    abstract fun navigateToPickupAndStartFloatingWidget(
        lat: Float,
        lng: Float,
        isRTH: Boolean? = false
    )

    abstract fun showPickupNotes(url: String)

    abstract fun callRider(mobileNumber: String)

    abstract fun playAudio(resId: Int)
}
