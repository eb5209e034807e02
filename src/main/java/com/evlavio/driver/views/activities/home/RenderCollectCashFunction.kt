/*
 * Adapter from a suspend function type to the activity's collect-cash rendering, holding only the
 * activity reference.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ActionResponseDto
import com.evlavio.driver.data.api.ApiState

/**
 * Hands each collect-cash state to renderCollectCash.
 */
private class RenderCollectCashFunction(
    val activity: HomeActivityNew
) : suspend (ApiState<ActionResponseDto>) -> Unit {

    /**
     * With the expression body, invoke returns exactly what renderCollectCash returns, which must
     * be Unit to satisfy the function type.
     */
    override suspend operator fun invoke(p1: ApiState<ActionResponseDto>) =
        activity.renderCollectCash(p1)
}
