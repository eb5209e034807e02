package com.evlavio.driver.views.pooling

/**
 * Lets B4bViewModelGetLat21 be passed as a plain (Pair) -> Unit.
 */
class B4bViewModelGetLat2(private val model: B4bViewModel) :
    (Pair<Double, Double>) -> Unit {
    override fun invoke(latLng: Pair<Double, Double>) {
        // the block that stores the location is only built here, not started
        suspend { B4bViewModelGetLat21(model, latLng) }
    }

}
