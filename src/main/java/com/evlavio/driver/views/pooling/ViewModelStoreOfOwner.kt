/*
 * Reads the ViewModelStore from whatever the producer returns; a result that is not a
 * ViewModelStoreOwner throws ClassCastException.
 */
package com.evlavio.driver.views.pooling

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOfOwner(private val ownerProducer: Function0<*>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
