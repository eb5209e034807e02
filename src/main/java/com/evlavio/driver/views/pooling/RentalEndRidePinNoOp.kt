/*
 * Zero-argument callback returning Unit; invoking it changes nothing.
 */
package com.evlavio.driver.views.pooling

private object RentalEndRidePinNoOp : Function0<Unit> {
    override fun invoke() = Unit
}
