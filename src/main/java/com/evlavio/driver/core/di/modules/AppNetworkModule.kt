package com.evlavio.driver.core.di.modules

import dagger.Module

/**
 * The HTTP clients, Retrofit instances and API interfaces.
 */
@Module(includes = [NetworkModule::class])
abstract class AppNetworkModule
