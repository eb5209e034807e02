/*
 * Wraps the list of navigation items to show in the drawer.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.navigation.NavigationItem

sealed class DrawerState {
    class DrawerItems(
        val item: List<NavigationItem>
    ) : DrawerState()
}
