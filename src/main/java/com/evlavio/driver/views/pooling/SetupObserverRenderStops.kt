/*
 * Delivers each ApiState<ActionResponseDto> plus its Continuation to B4bFragment's renderStops
 * helper bound to the captured fragment; the helper's return value is passed straight back.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class SetupObserverRenderStops(private val fragment: B4bFragment) :
    Function2<ApiState<ActionResponseDto>, Continuation<Unit?>, Any?> {

    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderStops`(fragment, p1, p2)
    }
}
