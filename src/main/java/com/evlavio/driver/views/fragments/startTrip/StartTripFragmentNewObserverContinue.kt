/*
 * Suspend callback that passes each ApiState of ActionResponseDto straight to the fragment's
 * renderContinue.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState

internal class StartTripFragmentNewObserverContinue(
    private val fragment: StartTripFragmentNew
) : suspend (ApiState<ActionResponseDto>) -> Unit by fragment::renderContinue
