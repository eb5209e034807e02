/*
 * Wires start-trip API results into the fragment: the ApiState<ActionResponseDto> and Continuation
 * pass unchanged to B4bFragment's renderStartTrip helper, and its Any? result is returned.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class SetupObserverRenderStartTrip(private val fragment: B4bFragment) : Function2<ApiState<ActionResponseDto>, Continuation<Unit?>, Any?> {

    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderStartTrip`(fragment, p1, p2)
    }
}
