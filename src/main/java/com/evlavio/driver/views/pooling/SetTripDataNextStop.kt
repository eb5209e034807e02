/*
 * Delegates each next-stop value to an optional callback; when the callback is null, invoking this
 * does nothing.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.RentalStop

private class SetTripDataNextStop(private val nextStopLoc: Function1<RentalStop?, Unit>?) :
    Function1<RentalStop?, Unit> {
    override fun invoke(p1: RentalStop?) {
        nextStopLoc?.invoke(p1)
    }
}
