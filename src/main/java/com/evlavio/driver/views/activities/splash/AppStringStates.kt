/*
 * Sealed root of the app-string outcomes; its subclasses must share this package and module.
 */
package com.evlavio.driver.views.activities.splash

sealed class AppStringStates
