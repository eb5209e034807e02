/*
 * Supplies the host activity's default ViewModelProvider.Factory when invoked; requireActivity
 * throws IllegalStateException if the fragment is not attached at that moment.
 */
package com.evlavio.driver.views.pooling

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
