/*
 * Connects end-trip API states to the fragment: each ApiState<ActionResponseDto> and Continuation
 * is handed to B4bFragment's renderEndTrip helper, whose result is returned as is.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class SetupObserverRenderEndTrip(private val fragment: B4bFragment) :
    Function2<ApiState<ActionResponseDto>, Continuation<Unit?>, Any?> {

    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderEndTrip`(fragment, p1, p2)
    }
}
