/*
 * A stateless singleton SplashUiStates case, separate from SplashApiResponseStates.LoginState.
 */
package com.evlavio.driver.views.activities.splash

object LoginState : SplashUiStates()
