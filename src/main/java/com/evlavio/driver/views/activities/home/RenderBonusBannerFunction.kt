/*
 * Suspend callback that hands each NavigationItem to renderBonusBanner on the held activity,
 * keeping no state between calls.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.navigation.NavigationItem

private class RenderBonusBannerFunction(
    val activity: HomeActivityNew
) : suspend (NavigationItem) -> Unit {

    override suspend operator fun invoke(p1: NavigationItem) =
        activity.renderBonusBanner(p1)
}
