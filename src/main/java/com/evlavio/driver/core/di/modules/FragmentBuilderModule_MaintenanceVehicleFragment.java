/*
 * Declares the Dagger Android injector types for MaintenanceVehicleFragment: the nested
 * subcomponent injects one fragment, and the abstract method takes the subcomponent's Factory and
 * returns it as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_MaintenanceVehicleFragment {
  private FragmentBuilderModule_MaintenanceVehicleFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintenanceVehicleFragmentSubcomponent.Factory builder);

  public interface MaintenanceVehicleFragmentSubcomponent extends AndroidInjector<MaintenanceVehicleFragment> {
    @Override
    void inject(MaintenanceVehicleFragment instance);

    /**
     * create takes the MaintenanceVehicleFragment to be injected and returns the injector for that
     * instance.
     */
    public interface Factory extends AndroidInjector.Factory<MaintenanceVehicleFragment> {
      @Override
      AndroidInjector<MaintenanceVehicleFragment> create(MaintenanceVehicleFragment instance);
    }
  }
}
