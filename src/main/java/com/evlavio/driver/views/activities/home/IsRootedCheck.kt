package com.evlavio.driver.views.activities.home

import com.evlavio.driver.common.Utils

/**
 * The result comes straight from Utils.isRooted, and this wrapper keeps no cached result.
 */
private suspend fun isRooted(activity: HomeActivityNew): Boolean {
    return Utils.isRooted(activity)
}
