/*
 * Suspend callback that sends each ApiState of ProfileResponse to renderProfile on the held
 * activity, adding no branching on the state itself.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.profile.ProfileResponse
import com.evlavio.driver.data.api.ApiState

private class RenderProfileFunction(
    val activity: HomeActivityNew
) : suspend (ApiState<ProfileResponse>) -> Unit {

    override suspend operator fun invoke(p1: ApiState<ProfileResponse>) =
        activity.renderProfile(p1)
}
