package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_MaintenanceVehicleFragment {
  private FragmentBuilderModule_MaintenanceVehicleFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintenanceVehicleFragmentSubcomponent.Factory builder);

  /**
   * Both inject and create take Object, so the compiler will not reject an instance of the wrong
   * type.
   */
  public interface MaintenanceVehicleFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
