/*
 * Binds a fragment to B4bFragment's renderArrivedData helper: each ApiState<ActionResponseDto> and
 * its Continuation go straight through, and the helper's Any? result comes back untouched.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class SetupObserverRenderArrivedData(private val fragment: B4bFragment) : Function2<ApiState<ActionResponseDto>, Continuation<Unit?>, Any?> {
    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderArrivedData`(fragment, p1, p2)
    }
}
