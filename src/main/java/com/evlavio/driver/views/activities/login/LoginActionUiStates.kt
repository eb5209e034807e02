/*
 * Closed set of login screen states: loading, privacy policy, an error with a message, and car
 * sanitized.
 */
package com.evlavio.driver.views.activities.login

sealed class LoginActionUiStates {
    object Loading : LoginActionUiStates()
    object privacyPolicy : LoginActionUiStates()
    class Error(val msg: String) : LoginActionUiStates()
    object CarSanitizedState : LoginActionUiStates()
}
