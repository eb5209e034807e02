package com.evlavio.driver.common

// Default action for the alert dialog; does nothing.
object ShowAlertDialogNoOp: () -> Unit{
    /**
     * Left empty on purpose, so this singleton can stand in wherever a callback is required.
     */
    override fun invoke() {

    }
}
