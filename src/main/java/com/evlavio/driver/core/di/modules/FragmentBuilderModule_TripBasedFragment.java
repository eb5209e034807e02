/*
 * Declares the Dagger Android injector types for TripBasedFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it as
 * a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.incentive.TripBasedFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_TripBasedFragment {
  private FragmentBuilderModule_TripBasedFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripBasedFragmentSubcomponent.Factory builder);

  public interface TripBasedFragmentSubcomponent extends AndroidInjector<TripBasedFragment> {
    @Override
    void inject(TripBasedFragment instance);

    /**
     * create takes the TripBasedFragment instance and returns its injector.
     */
    public interface Factory extends AndroidInjector.Factory<TripBasedFragment> {
      @Override
      AndroidInjector<TripBasedFragment> create(TripBasedFragment instance);
    }
  }
}
