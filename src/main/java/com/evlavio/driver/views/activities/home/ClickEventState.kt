/*
 * Names three home-screen click events; equals always returns false, so no instance equals even
 * itself.
 */
package com.evlavio.driver.views.activities.home

sealed class ClickEventState {
    object OpenChargerState : ClickEventState()
    object ChangePauseUnPauseState :ClickEventState()
    object ResetRideId :ClickEventState()


    override fun equals(other: Any?): Boolean {
        return false
    }

}
