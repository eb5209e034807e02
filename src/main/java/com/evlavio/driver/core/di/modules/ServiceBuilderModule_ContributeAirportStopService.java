/*
 * Declares an AndroidInjector subcomponent for AirportStopService and an abstract method that
 * takes its Factory and exposes it as an untyped AndroidInjector.Factory. Being abstract with a
 * private constructor, the class is never instantiated or extended elsewhere.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.services.AirportStopService;
import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_ContributeAirportStopService {
  private ServiceBuilderModule_ContributeAirportStopService() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AirportStopServiceSubcomponent.Factory builder);

  public interface AirportStopServiceSubcomponent extends AndroidInjector<AirportStopService> {
    @Override
    void inject(AirportStopService instance);

    interface Factory extends AndroidInjector.Factory<AirportStopService> {
      @Override
      AndroidInjector<AirportStopService> create(AirportStopService instance);
    }
  }
}
