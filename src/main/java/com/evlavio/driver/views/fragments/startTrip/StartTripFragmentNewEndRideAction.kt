/*
 * When invoked, hides the end-trip button and then asks the fragment's view model to end the
 * current ride.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.evlavio.driver.core.extensions.setGone
import com.evlavio.driver.databinding.FragmentStartTripNewBinding

internal class StartTripFragmentNewEndRideAction(
    private val binding: FragmentStartTripNewBinding,
    private val fragment: StartTripFragmentNew
) : () -> Unit {
    override fun invoke() {
        binding.btnEndTrip.setGone()
        // A ride id of zero or below skips the call entirely, and a null ssoId is sent as -1.
        fragment.rideId.takeIf { it > 0 }?.let { rideId ->
            fragment.viewModel.endTrip(rideId, fragment.ssoId ?: -1, "")
        }
    }
}
