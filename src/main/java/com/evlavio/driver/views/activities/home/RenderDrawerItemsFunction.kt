/*
 * Suspend callback that forwards each DrawerState to renderDrawerItems on the held activity.
 */
package com.evlavio.driver.views.activities.home

private class RenderDrawerItemsFunction(
    val activity: HomeActivityNew
) : suspend (DrawerState) -> Unit {

    override suspend operator fun invoke(p1: DrawerState) =
        activity.renderDrawerItems(p1)
}
