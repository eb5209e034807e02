package com.evlavio.driver.views.driverOnBoard

/**
 * Action holding only the text for a toast.
 */
class ToastState(val msg: String) : DocumentUiActionState()
