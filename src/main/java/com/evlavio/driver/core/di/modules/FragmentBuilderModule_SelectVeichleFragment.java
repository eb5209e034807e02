/*
 * Declares the Dagger Android injector types for SelectVehicleFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_SelectVeichleFragment {
  private FragmentBuilderModule_SelectVeichleFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectVehicleFragmentSubcomponent.Factory builder);

  public interface SelectVehicleFragmentSubcomponent extends AndroidInjector<SelectVehicleFragment> {
    @Override
    void inject(SelectVehicleFragment instance);

    /**
     * create receives the SelectVehicleFragment instance and returns the injector that will
     * populate it.
     */
    public interface Factory extends AndroidInjector.Factory<SelectVehicleFragment> {
      @Override
      AndroidInjector<SelectVehicleFragment> create(SelectVehicleFragment instance);
    }
  }
}
