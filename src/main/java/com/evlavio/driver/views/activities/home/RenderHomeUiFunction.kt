/*
 * Suspend callback that forwards each HomeViewStates value to renderHomeUi on the held activity.
 */
package com.evlavio.driver.views.activities.home

private class RenderHomeUiFunction(
    val activity: HomeActivityNew
) : suspend (HomeViewStates) -> Unit {

    override suspend operator fun invoke(p1: HomeViewStates) =
        activity.renderHomeUi(p1)
}
