package com.evlavio.driver.views.activities.home

import com.evlavio.driver.common.RootCheckUtils

/**
 * The result comes straight from RootCheckUtils.isRooted, and this wrapper keeps no cached result.
 */
private suspend fun isRooted(activity: HomeActivityNew): Boolean {
    return RootCheckUtils.isRooted(activity)
}
