/*
 * Declares the Dagger Android injector types for PhantomRideFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes its Factory and returns it typed as a wildcard
 * AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.ride.PhantomRideFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_PhantomRideFragment {
  private FragmentBuilderModule_PhantomRideFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhantomRideFragmentSubcomponent.Factory builder);

  public interface PhantomRideFragmentSubcomponent extends AndroidInjector<PhantomRideFragment> {
    @Override
    void inject(PhantomRideFragment instance);

    /**
     * create receives the PhantomRideFragment instance and returns the injector that fills it.
     */
    public interface Factory extends AndroidInjector.Factory<PhantomRideFragment> {
      @Override
      AndroidInjector<PhantomRideFragment> create(PhantomRideFragment instance);
    }
  }
}
