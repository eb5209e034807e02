/*
 * The failing AppStringStates outcome, with a nullable message; its name shadows kotlin.Error in
 * this package.
 */
package com.evlavio.driver.views.activities.splash

class Error(val error: String?) : AppStringStates()
