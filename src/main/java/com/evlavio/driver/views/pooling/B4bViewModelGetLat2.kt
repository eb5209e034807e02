/*
 * Turns each location pair it receives into a coroutine that stores the pair in prefs.
 */
package com.evlavio.driver.views.pooling

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class B4bViewModelGetLat2(private val model: B4bViewModel) :
    (Pair<Double, Double>) -> Unit {
    /**
     * With EmptyCoroutineContext the block runs on the caller's thread, and getOrThrow rethrows
     * any failure there.
     */
    override fun invoke(latLng: Pair<Double, Double>) {
        // build and start the block that stores the location
        suspend { B4bViewModelGetLat21(model, latLng) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

}
