/*
 * Declares the Dagger Android injector types for RideFragment: the nested subcomponent injects one
 * fragment, and the abstract method takes that subcomponent's Factory and returns it as a wildcard
 * AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.ride.RideFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_RideFragment {
  private FragmentBuilderModule_RideFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RideFragmentSubcomponent.Factory builder);

  public interface RideFragmentSubcomponent extends AndroidInjector<RideFragment> {
    @Override
    void inject(RideFragment instance);

    /**
     * create turns a RideFragment instance into its injector.
     */
    public interface Factory extends AndroidInjector.Factory<RideFragment> {
      @Override
      AndroidInjector<RideFragment> create(RideFragment instance);
    }
  }
}
