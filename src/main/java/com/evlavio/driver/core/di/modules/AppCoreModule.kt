package com.evlavio.driver.core.di.modules

import dagger.Module

/**
 * Repositories, the Room DAOs and the view models with their factory.
 */
@Module(
    includes = [
        RepositoryModule::class,
        RoomModule::class,
        ViewModelFactoryModule::class,
        ViewModelModule::class
    ]
)
abstract class AppCoreModule
