/*
 * Sends every ApiState<ActionResponseDto> value with its Continuation to B4bFragment's
 * renderNavigateToNextStop helper for the captured fragment, returning whatever Any? value the
 * helper produces.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class SetupObserverRenderNavigateToNextStop(private val fragment: B4bFragment) :
    Function2<ApiState<ActionResponseDto>, Continuation<Unit?>, Any?> {

    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderNavigateToNextStop`(fragment, p1, p2)
    }
}
