package com.evlavio.driver.views.activities.home

import com.evlavio.driver.common.Utils

/**
 * The result comes straight from Utils.isEmulator, and this wrapper keeps no cached result.
 */
private suspend fun isEmulator(activity: HomeActivityNew): Boolean {
    return Utils.isEmulator(activity)
}
