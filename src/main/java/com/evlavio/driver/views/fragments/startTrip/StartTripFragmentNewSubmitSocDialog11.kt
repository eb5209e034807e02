/*
 * Singleton callback for places that need a () -> Unit.
 */
package com.evlavio.driver.views.fragments.startTrip

private object StartTripFragmentNewSubmitSocDialog11 : () -> Unit {
    override fun invoke() {
        // Does nothing.
    }
}
