/*
 * Adapts the activity's renderLogout into a suspend function value that receives an ApiState
 * wrapping a CommonResponse and forwards it unchanged.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.CommonResponse
import com.evlavio.driver.data.api.ApiState

internal class RenderLogoutReference(
    private val activity: HomeActivityNew
) : suspend (ApiState<CommonResponse>) -> Unit {
    override suspend fun invoke(state: ApiState<CommonResponse>) {
        with(activity) { renderLogout(state) }
    }
}
