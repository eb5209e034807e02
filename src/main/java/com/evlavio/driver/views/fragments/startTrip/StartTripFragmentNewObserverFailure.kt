/*
 * Suspend callback that hands each Failure to the fragment's handleFailure.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.evlavio.driver.core.exception.Failure

internal class StartTripFragmentNewObserverFailure(
    private val fragment: StartTripFragmentNew
) : suspend (Failure) -> Unit by fragment::handleFailure
