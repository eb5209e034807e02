package com.evlavio.driver.listener

/** The contact-team card: opens the call reason dialog when enabled. */
interface CallReasonAction {
    fun callReasonDialog(b: Boolean)
}
