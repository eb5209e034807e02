/*
 * Declares the Dagger Android injector types for ReturnVehicleCheckListFragment: the nested
 * subcomponent injects a fragment, its Factory builds that subcomponent from the instance, and the
 * abstract method returns the Factory typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ReturnVehicleCheckListFragment {
  private FragmentBuilderModule_ReturnVehicleCheckListFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturnVehicleCheckListFragmentSubcomponent.Factory builder);

  public interface ReturnVehicleCheckListFragmentSubcomponent extends AndroidInjector<ReturnVehicleCheckListFragment> {
    @Override
    void inject(ReturnVehicleCheckListFragment instance);

    /**
     * create is given the ReturnVehicleCheckListFragment itself and returns the injector used on
     * that instance.
     */
    public interface Factory extends AndroidInjector.Factory<ReturnVehicleCheckListFragment> {
      @Override
      AndroidInjector<ReturnVehicleCheckListFragment> create(ReturnVehicleCheckListFragment instance);
    }
  }
}
