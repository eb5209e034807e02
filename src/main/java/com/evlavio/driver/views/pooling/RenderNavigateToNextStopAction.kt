/*
 * Navigates the fragment to a RentalStop's latitude and longitude, each converted to Float.
 */
package com.evlavio.driver.views.pooling

import com.ralbedor.driver.db.models.RentalStop

private class RenderNavigateToNextStopAction(private val fragment: B4bFragment) : Function1<RentalStop?, Unit> {
    override fun invoke(p1: RentalStop?) {
        // A null stop or a null latitude throws NullPointerException here, before navigate is
        // called.
        val lat = p1?.lat?.toFloat()!!
        fragment.navigate(lat, p1.lng.toFloat())
    }
}
