package com.evlavio.driver.data.location

/**
 * Callbacks the speed helper uses to show or hide the over-speeding dialog.
 */
interface CarOverSpeedingListener {
    fun isAlreadyShowingDialog():Boolean
    fun showOverSpeedingDialog()
    fun hideOverSpeedingDialog()
}
