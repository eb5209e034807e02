/*
 * Supplies the activity's ViewModelStore as a function value, reading it from the owner each time
 * it is invoked.
 */
package com.evlavio.driver.views.activities.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
