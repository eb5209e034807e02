/*
 * Returns the host activity's ViewModelStore, so view models are kept at activity scope; invoking
 * before attachment throws IllegalStateException.
 */
package com.evlavio.driver.views.pooling

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
