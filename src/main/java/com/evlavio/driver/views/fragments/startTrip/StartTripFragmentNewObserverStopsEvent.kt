/*
 * Suspend callback that hands each list of RentalStop to the fragment's renderStopsEvent.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.RentalStop

internal class StartTripFragmentNewObserverStopsEvent(
    private val fragment: StartTripFragmentNew
) : suspend (List<RentalStop>) -> Unit by fragment::renderStopsEvent
