/*
 * Binds ViewModelFactory as ViewModelProvider.Factory, so any request for that factory type
 * receives a ViewModelFactory.
 */
package com.evlavio.driver.core.di.modules

import androidx.lifecycle.ViewModelProvider

import com.evlavio.driver.core.platform.ViewModelFactory

import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module
abstract class ViewModelFactoryModule {
    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}
