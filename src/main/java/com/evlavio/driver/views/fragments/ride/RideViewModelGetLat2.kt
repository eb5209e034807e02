package com.evlavio.driver.views.fragments.ride

/**
 * Implements a function type so it can be passed wherever a Pair<Double, Double> callback is
 * expected.
 */
class RideViewModelGetLat2(private val viewModel: RideViewModel) :
    (Pair<Double, Double>) -> Unit
                  {
    override fun invoke(point: Pair<Double, Double>) {
        // The save coroutine is created here but never started.
        RideViewModelGetLat21(viewModel, point)
    }
}
