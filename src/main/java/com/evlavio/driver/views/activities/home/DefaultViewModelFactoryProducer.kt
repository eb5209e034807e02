/*
 * Supplies the activity's default ViewModel factory as a plain function value, reading it from the
 * owner each time it is called.
 */
package com.evlavio.driver.views.activities.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProducer(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
