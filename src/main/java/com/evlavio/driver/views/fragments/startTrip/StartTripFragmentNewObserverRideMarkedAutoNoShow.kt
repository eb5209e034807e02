/*
 * Suspend callback that forwards each Boolean to the fragment's renderRideMarkedAutoNoShow.
 */
package com.evlavio.driver.views.fragments.startTrip

internal class StartTripFragmentNewObserverRideMarkedAutoNoShow(
    private val fragment: StartTripFragmentNew
) : suspend (Boolean) -> Unit by fragment::renderRideMarkedAutoNoShow
