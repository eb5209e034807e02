package com.evlavio.driver.core.di.modules

import dagger.Module
import dagger.android.support.AndroidSupportInjectionModule

/**
 * The dagger.android part of the graph: the injector factories of the activities, fragments,
 * dialogs and services.
 */
@Module(
    includes = [
        AndroidSupportInjectionModule::class,
        ActivityBuilderModule::class,
        FragmentBuilderModule::class,
        DialogBuilderModule::class,
        ServiceBuilderModule::class
    ]
)
abstract class AppBuilderModule
