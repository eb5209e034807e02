/*
 * Relays each ApiState<ActionResponseDto> and Continuation to B4bFragment's renderNavigate helper
 * for the stored fragment; nothing is filtered here, so every value reaches the helper.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class SetupObserverRenderNavigate(private val fragment: B4bFragment) :
    Function2<ApiState<ActionResponseDto>, Continuation<Unit?>, Any?> {

    override fun invoke(p1: ApiState<ActionResponseDto>, p2: Continuation<Unit?>): Any? {
        return B4bFragment.`setupObserver$renderNavigate`(fragment, p1, p2)
    }
}
