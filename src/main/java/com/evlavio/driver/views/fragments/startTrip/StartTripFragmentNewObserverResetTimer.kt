/*
 * Suspend callback that forwards each Boolean to the fragment's isResetTimer.
 */
package com.evlavio.driver.views.fragments.startTrip

internal class StartTripFragmentNewObserverResetTimer(
    private val fragment: StartTripFragmentNew
) : suspend (Boolean) -> Unit by fragment::isResetTimer
