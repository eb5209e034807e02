/*
 * A sealed set of host-config outcomes: Firebase, server, or a UiText error that is distinct from
 * the top-level ErrorState.
 */
package com.evlavio.driver.views.activities.splash

import com.evlavio.driver.core.responseHandler.UiText

sealed class HostResponseStates {
    object AppConfigFromFirebase : HostResponseStates()
    class ErrorState(val msg: UiText) : HostResponseStates()
    object AppConfigFromServer : HostResponseStates()
}
