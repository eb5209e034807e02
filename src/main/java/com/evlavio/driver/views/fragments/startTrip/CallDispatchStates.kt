/*
 * Sealed set of call-dispatch outcomes: a number to dial, an error message, or two stateless
 * dialog and review signals.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.evlavio.driver.core.responseHandler.UiText

sealed class CallDispatchStates {
    class CallDispatch(val dispatchNumber: String) : CallDispatchStates()
    class Error(val msg: UiText) : CallDispatchStates()
    object CallReasonDialogStates : CallDispatchStates()
    object CallRequestInReviewStates : CallDispatchStates()
}
