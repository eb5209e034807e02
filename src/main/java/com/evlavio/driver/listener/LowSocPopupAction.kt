package com.evlavio.driver.listener

/** Receives what the SoC and call reason dialogs submit: the SoC entered or the reason chosen. */
interface LowSocPopupAction {
    fun onSubmit(soc: String?, callReason: String?)
}
