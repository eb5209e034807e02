/*
 * A stateless singleton SplashUiStates case whose single shared instance can be compared by
 * identity.
 */
package com.evlavio.driver.views.activities.splash

object LanguageState : SplashUiStates()
