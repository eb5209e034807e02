/*
 * Function that returns the fragment it was built with on every call.
 */
package com.evlavio.driver.views.fragments.startTrip

import androidx.fragment.app.Fragment

class StartTripFragmentNewViewModelsOwner1(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
