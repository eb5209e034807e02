/*
 * Wraps a callback as a no-argument function object that only calls it.
 */
package com.evlavio.driver.views.fragments.startTrip

class StartTripListenerAction(private val callback: () -> Unit):() -> Unit {
    override fun invoke() {
        callback()
    }
}
