/*
 * Produces a ViewModelStore by calling the owner producer and casting its result to
 * ViewModelStoreOwner, so any other result type throws ClassCastException.
 */
package com.evlavio.driver.views.fragments.startTrip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StartTripFragmentNewViewModelsStore2(private val ownerProducer: () -> Any?) : () -> ViewModelStore {


    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
