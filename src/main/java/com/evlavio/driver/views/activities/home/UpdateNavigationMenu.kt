/*
 * Takes the navigation items from the first response entry, sets the unread message count on each,
 * and hands them to the navigation menu.
 */
package com.evlavio.driver.views.activities.home

import com.ralbedor.driver.db.models.ResponseApp
import com.evlavio.driver.data.api.models.navigation.ResponseUI

internal suspend fun HomeViewModelNew.updateNavigationMenu(
    result: ResponseApp<MutableList<ResponseUI>>,
    unreadCount: Int
) {
    val navigationItems = result.response?.get(0)?.navigationResponse?.navigationItems
    navigationItems?.map { it.unReadMsgCount = unreadCount }
    // A missing item list becomes an empty menu, so the menu is always set.
    setNavigationMenu(navigationItems?.toMutableList() ?: mutableListOf())
}
