/*
 * Adapts a callback that takes a latitude and longitude pair into a coroutine, which stores the
 * pair through the view model's prefs.
 */
package com.evlavio.driver.views.fragments.ride

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class RideViewModelGetLat2(private val viewModel: RideViewModel) :
    (Pair<Double, Double>) -> Unit
                  {
    // The empty context has no dispatcher, so the coroutine runs on the calling thread until it
    // first suspends. Any failure is rethrown by getOrThrow in the completion callback.
    override fun invoke(point: Pair<Double, Double>) {
        // Builds and starts the coroutine that saves the location.
        suspend { RideViewModelGetLat21(viewModel, point).run() }
            .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
