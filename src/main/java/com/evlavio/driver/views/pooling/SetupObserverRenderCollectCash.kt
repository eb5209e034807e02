/*
 * Passes every ApiState<ActionResponseDto> value, together with its Continuation, to B4bFragment's
 * renderCollectCash helper for the held fragment and returns that helper's result.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class SetupObserverRenderCollectCash(private val fragment: B4bFragment) :
    Function2<ApiState<ActionResponseDto>, Continuation<Unit?>, Any?> {
    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderCollectCash`(fragment, p1, p2)
    }
}
