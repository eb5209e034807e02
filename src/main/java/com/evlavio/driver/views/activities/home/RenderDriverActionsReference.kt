/*
 * Adapts the activity's renderDriverActions into a suspend function value that forwards each
 * DriverActionUiStates unchanged.
 */
package com.evlavio.driver.views.activities.home

internal class RenderDriverActionsReference(
    private val activity: HomeActivityNew
) : suspend (DriverActionUiStates) -> Unit {
    override suspend fun invoke(states: DriverActionUiStates) {
        with(activity) { renderDriverActions(states) }
    }
}
