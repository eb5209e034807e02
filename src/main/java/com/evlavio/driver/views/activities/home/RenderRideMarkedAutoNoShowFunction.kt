/*
 * Suspend callback that forwards the auto no-show flag to renderRideMarkedAutoNoShow on the held
 * activity.
 */
package com.evlavio.driver.views.activities.home

private class RenderRideMarkedAutoNoShowFunction(
    val activity: HomeActivityNew
) : suspend (Boolean) -> Unit {

    override suspend operator fun invoke(p1: Boolean) =
        activity.renderRideMarkedAutoNoShow(p1)
}
