/*
 * Suspend callback that passes each ApiState of ActionResponseDto straight to the fragment's
 * renderStops.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState

internal class StartTripFragmentNewObserverStops(
    private val fragment: StartTripFragmentNew
) : suspend (ApiState<ActionResponseDto>) -> Unit by fragment::renderStops
