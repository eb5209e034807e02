package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.navigation.NavigationItem

suspend fun HomeViewModelNew.setNavigationMenu(list: MutableList<NavigationItem>) {
    // The "SEB" item is shown as a bonus banner instead of a drawer entry
    val bonusBanner = list.find { it.label.orEmpty().contains("SEB") }
    bonusBanner?.let {
        _shouldShowBonusBanner.emit(it)
        // Mutates the caller's list in place; only the first matching item is removed.
        list.remove(it)
    }

    _homeNavigation.value = DrawerState.DrawerItems(list)

}
