/*
 * Sealed splash API outcomes: a UiText error or one of three stateless objects.
 */
package com.evlavio.driver.views.activities.splash

import com.evlavio.driver.core.responseHandler.UiText

sealed class SplashApiResponseStates {
    /**
     * Nested, so it is distinct from the top-level ErrorState and from
     * HostResponseStates.ErrorState.
     */
    class ErrorState(val msg: UiText) : SplashApiResponseStates()
    object LoginState : SplashApiResponseStates()
    object OnBoardingState : SplashApiResponseStates()
    object HomeStates : SplashApiResponseStates()
}
