/*
 * Declares the Dagger Android injector types for ScheduleRideFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.ride.schedule.ScheduleRideFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ScheduleRideFragment {
  private FragmentBuilderModule_ScheduleRideFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleRideFragmentSubcomponent.Factory builder);

  public interface ScheduleRideFragmentSubcomponent extends AndroidInjector<ScheduleRideFragment> {
    @Override
    void inject(ScheduleRideFragment instance);

    /**
     * create receives the ScheduleRideFragment instance and returns the injector that will fill
     * it.
     */
    public interface Factory extends AndroidInjector.Factory<ScheduleRideFragment> {
      @Override
      AndroidInjector<ScheduleRideFragment> create(ScheduleRideFragment instance);
    }
  }
}
