package com.evlavio.driver.views.activities.home

/**
 * Holds no state, so one shared instance fits anywhere an empty callback is required.
 */
private object OpenDteDialogAction : () -> Unit {

    override fun invoke() {
        // No action needed.
    }
}
