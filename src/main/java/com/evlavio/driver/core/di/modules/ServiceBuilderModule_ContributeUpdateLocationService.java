/*
 * Declares an AndroidInjector subcomponent for LocationUpdateService, plus an abstract method that
 * takes the subcomponent's Factory and returns it as an untyped AndroidInjector.Factory. The
 * private constructor keeps this abstract class from being subclassed elsewhere.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.services.location.LocationUpdateService;
import dagger.android.AndroidInjector;

public abstract class ServiceBuilderModule_ContributeUpdateLocationService {
  private ServiceBuilderModule_ContributeUpdateLocationService() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      LocationUpdateServiceSubcomponent.Factory builder);

  public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {
    @Override
    void inject(LocationUpdateService instance);

    interface Factory extends AndroidInjector.Factory<LocationUpdateService> {
      @Override
      AndroidInjector<LocationUpdateService> create(LocationUpdateService instance);
    }
  }
}
