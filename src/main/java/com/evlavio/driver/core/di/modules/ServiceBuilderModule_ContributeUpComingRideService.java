package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_ContributeUpComingRideService {
  /**
   * The private constructor prevents outside instances and subclasses, so only the binding and
   * nested types are used.
   */
  private ServiceBuilderModule_ContributeUpComingRideService() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      UpComingRideServiceSubcomponent.Factory builder);

  public interface UpComingRideServiceSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
