/*
 * Outcomes of a driver action: loading, paused, unpaused, car sanitized, or an error with a
 * message; equals always returns false.
 */
package com.evlavio.driver.views.activities.home

sealed class DriverActionUiStates {
    object Loading : DriverActionUiStates()
    object PausedState : DriverActionUiStates()
    object UnPausedState : DriverActionUiStates()
    class Error(val msg: String) : DriverActionUiStates()
    object CarSanitizedState: DriverActionUiStates()

    override fun equals(other: Any?): Boolean {
        return false
    }
}
