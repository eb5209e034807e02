/*
 * Declares SplashUiStates, a sealed class with no members or subclasses.
 */
package com.evlavio.driver.views.activities.splash

sealed class SplashUiStates {


}
