/*
 * Suspend callback that hands each HomeViewStates value to the fragment's onCurrentStatus.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.evlavio.driver.views.activities.home.HomeViewStates

internal class StartTripFragmentNewObserverCurrentStatus(
    private val fragment: StartTripFragmentNew
) : suspend (HomeViewStates) -> Unit by fragment::onCurrentStatus
