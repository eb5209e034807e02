/*
 * Each time it is invoked, supplies a ViewModelProvider.Factory obtained from
 * DriverHelpers.getViewModelFactory for the wrapped fragment.
 */
package com.evlavio.driver.views.fragments.startTrip

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralbedor.driver.db.models.DriverHelpers

class StartTripFragmentNewActivityViewModelFactory2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return DriverHelpers.getViewModelFactory(fragment, "requireActivity()")
    }
}
