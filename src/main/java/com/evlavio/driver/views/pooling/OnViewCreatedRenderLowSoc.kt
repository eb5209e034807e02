/*
 * Forwards each ApiState<ActionResponseDto> with its Continuation to B4bFragment's renderLowSoc
 * helper for the held fragment; the helper's Any? result is returned to the caller unchanged.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState
import kotlin.coroutines.Continuation

private class OnViewCreatedRenderLowSoc(private val fragment: B4bFragment) :
    Function2<ApiState<ActionResponseDto>, Continuation<Unit>, Any?> {
    override fun invoke(
        p1: ApiState<ActionResponseDto>,
        p2: Continuation<Unit>
    ): Any? = B4bFragment.`_access$onViewCreated$lambda_1$renderLowSoc`(fragment, p1, p2)
}
