/*
 * Declares the Dagger Android injector types for MultiStopRideFragment: the nested subcomponent
 * injects a fragment, and its Factory, keyed to that fragment type, is returned by the abstract
 * method as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.ride.MultiStopRideFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_MultiStopRideFragment {
  private FragmentBuilderModule_MultiStopRideFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiStopRideFragmentSubcomponent.Factory builder);

  public interface MultiStopRideFragmentSubcomponent extends AndroidInjector<MultiStopRideFragment> {
    @Override
    void inject(MultiStopRideFragment instance);

    /**
     * create turns one MultiStopRideFragment instance into its injector.
     */
    public interface Factory extends AndroidInjector.Factory<MultiStopRideFragment> {
      @Override
      AndroidInjector<MultiStopRideFragment> create(MultiStopRideFragment instance);
    }
  }
}
