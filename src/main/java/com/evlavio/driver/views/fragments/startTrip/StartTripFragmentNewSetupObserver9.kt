/*
 * Function object that forwards each ApiState<ActionResponseDto> and its continuation, with the
 * stored StartTripFragmentNew, to setupObserver$renderCollectCash and returns that call's result.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class StartTripFragmentNewSetupObserver9(private val receiver: StartTripFragmentNew) : (ApiState<ActionResponseDto>, Continuation<Unit>) -> Any? {
    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit>): Any? {
        return StartTripFragmentNew.`setupObserver$renderCollectCash`(receiver, p1, p2)
    }
}
