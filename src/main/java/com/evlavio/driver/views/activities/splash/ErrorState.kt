/*
 * A SplashUiStates case that carries its error message as UiText.
 */
package com.evlavio.driver.views.activities.splash

import com.evlavio.driver.core.responseHandler.UiText

class ErrorState(val msg: UiText) : SplashUiStates()
