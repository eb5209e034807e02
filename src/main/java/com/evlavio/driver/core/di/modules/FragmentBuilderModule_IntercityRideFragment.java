/*
 * Declares the Dagger Android injector types for IntercityRideFragment: the nested subcomponent
 * injects a fragment, and its Factory, which builds that subcomponent from the fragment, is
 * exposed through the abstract method as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.ride.intercity.IntercityRideFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_IntercityRideFragment {
  private FragmentBuilderModule_IntercityRideFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntercityRideFragmentSubcomponent.Factory builder);

  public interface IntercityRideFragmentSubcomponent extends AndroidInjector<IntercityRideFragment> {
    @Override
    void inject(IntercityRideFragment instance);

    /**
     * Builds one injector per IntercityRideFragment instance passed in.
     */
    public interface Factory extends AndroidInjector.Factory<IntercityRideFragment> {
      @Override
      AndroidInjector<IntercityRideFragment> create(IntercityRideFragment instance);
    }
  }
}
