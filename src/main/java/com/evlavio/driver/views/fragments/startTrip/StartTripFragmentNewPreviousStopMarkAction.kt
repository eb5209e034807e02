/*
 * When invoked, makes the mark-stop button visible, using the binding passed in at construction;
 * it changes nothing else.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.databinding.FragmentStartTripNewBinding

internal class StartTripFragmentNewPreviousStopMarkAction(
    private val binding: FragmentStartTripNewBinding
) : () -> Unit {
    override fun invoke() {
        binding.btnMarkStop.setVisible()
    }
}
