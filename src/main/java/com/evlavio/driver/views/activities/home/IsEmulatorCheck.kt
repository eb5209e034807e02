package com.evlavio.driver.views.activities.home

import utils.FileUtils

/**
 * The result comes straight from FileUtils.isEmulator, and this wrapper keeps no cached result.
 */
private suspend fun isEmulator(activity: HomeActivityNew): Boolean {
    return FileUtils.isEmulator(activity)
}
