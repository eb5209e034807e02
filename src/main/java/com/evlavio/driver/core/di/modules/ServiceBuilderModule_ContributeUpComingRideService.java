/*
 * Declares an AndroidInjector subcomponent for UpComingRideService and an abstract method taking
 * its Factory and returning an untyped AndroidInjector.Factory. Abstract with a private
 * constructor, the class is never instantiated or subclassed elsewhere.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.services.UpComingRideService;
import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_ContributeUpComingRideService {
  private ServiceBuilderModule_ContributeUpComingRideService() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      UpComingRideServiceSubcomponent.Factory builder);

  public interface UpComingRideServiceSubcomponent extends AndroidInjector<UpComingRideService> {
    @Override
    void inject(UpComingRideService instance);

    interface Factory extends AndroidInjector.Factory<UpComingRideService> {
      @Override
      AndroidInjector<UpComingRideService> create(UpComingRideService instance);
    }
  }
}
