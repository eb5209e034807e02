/*
 * Callback that, when invoked, makes the btnMarkStop view of the held binding visible via
 * setVisible.
 */
package com.evlavio.driver.views.fragments.startTrip

import com.evlavio.driver.core.extensions.setVisible
import com.evlavio.driver.databinding.FragmentStartTripNewBinding

private class StartTripFragmentNewShowLocationDialog12(private val binding: FragmentStartTripNewBinding) : () -> Unit {
    override fun invoke() {
        binding.btnMarkStop.setVisible()
    }
}
