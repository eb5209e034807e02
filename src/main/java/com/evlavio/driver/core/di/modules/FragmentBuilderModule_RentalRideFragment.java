/*
 * Declares the Dagger Android injector types for RentalRideFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it as
 * a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.ride.rental.RentalRideFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_RentalRideFragment {
  private FragmentBuilderModule_RentalRideFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RentalRideFragmentSubcomponent.Factory builder);

  public interface RentalRideFragmentSubcomponent extends AndroidInjector<RentalRideFragment> {
    @Override
    void inject(RentalRideFragment instance);

    /**
     * create takes the RentalRideFragment to inject and returns the injector built for it.
     */
    public interface Factory extends AndroidInjector.Factory<RentalRideFragment> {
      @Override
      AndroidInjector<RentalRideFragment> create(RentalRideFragment instance);
    }
  }
}
