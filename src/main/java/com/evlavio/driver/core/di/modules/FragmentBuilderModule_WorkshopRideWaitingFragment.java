/*
 * Declares the Dagger Android injector types for WorkshopRideWaitingFragment: the nested
 * subcomponent injects a fragment, its Factory builds that subcomponent from the instance, and the
 * abstract method returns the Factory typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.preventive.WorkshopRideWaitingFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_WorkshopRideWaitingFragment {
  private FragmentBuilderModule_WorkshopRideWaitingFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkshopRideWaitingFragmentSubcomponent.Factory builder);

  public interface WorkshopRideWaitingFragmentSubcomponent extends AndroidInjector<WorkshopRideWaitingFragment> {
    @Override
    void inject(WorkshopRideWaitingFragment instance);

    /**
     * create is given the WorkshopRideWaitingFragment itself and returns the injector used on that
     * instance.
     */
    public interface Factory extends AndroidInjector.Factory<WorkshopRideWaitingFragment> {
      @Override
      AndroidInjector<WorkshopRideWaitingFragment> create(WorkshopRideWaitingFragment instance);
    }
  }
}
