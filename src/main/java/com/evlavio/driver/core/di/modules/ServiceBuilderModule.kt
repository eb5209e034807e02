/*
 * Registers four Android services with dagger.android. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent and injector for the returned service type, so that service
 * can be field-injected from the app's graph. These methods are never called directly; only their
 * return types matter.
 */
package com.evlavio.driver.core.di.modules

import com.evlavio.driver.services.AirportStopService
import com.evlavio.driver.services.PopupNudgeNavigateService
import com.evlavio.driver.services.UpComingRideService
import com.evlavio.driver.services.location.LocationUpdateService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract fun contributeUpComingRideService(): UpComingRideService

    @ContributesAndroidInjector
    abstract fun contributePopupNudgeNavigateService(): PopupNudgeNavigateService
    @ContributesAndroidInjector
    abstract fun contributeUpdateLocationService(): LocationUpdateService
    @ContributesAndroidInjector
    abstract fun contributeAirportStopService(): AirportStopService

}
