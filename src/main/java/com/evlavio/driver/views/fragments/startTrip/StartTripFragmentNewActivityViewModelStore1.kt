/*
 * Each time it is invoked, produces a ViewModelStore fetched from DriverHelpers.getViewModelStore
 * for the wrapped fragment.
 */
package com.evlavio.driver.views.fragments.startTrip

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.ralbedor.driver.db.models.DriverHelpers

class StartTripFragmentNewActivityViewModelStore1(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return DriverHelpers.getViewModelStore(fragment, "requireActivity()", "requireActivity().viewModelStore")

    }
}
