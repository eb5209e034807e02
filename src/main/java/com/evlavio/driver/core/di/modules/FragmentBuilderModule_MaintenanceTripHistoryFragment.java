/*
 * Declares the Dagger Android injector types for MaintenanceTripHistoryFragment: the nested
 * subcomponent injects a fragment, its Factory creates that subcomponent from the instance, and
 * the abstract method returns the Factory typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_MaintenanceTripHistoryFragment {
  private FragmentBuilderModule_MaintenanceTripHistoryFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintenanceTripHistoryFragmentSubcomponent.Factory builder);

  public interface MaintenanceTripHistoryFragmentSubcomponent extends AndroidInjector<MaintenanceTripHistoryFragment> {
    @Override
    void inject(MaintenanceTripHistoryFragment instance);

    /**
     * create is handed the MaintenanceTripHistoryFragment itself and yields the injector used on
     * that same instance.
     */
    public interface Factory extends AndroidInjector.Factory<MaintenanceTripHistoryFragment> {
      @Override
      AndroidInjector<MaintenanceTripHistoryFragment> create(MaintenanceTripHistoryFragment instance);
    }
  }
}
