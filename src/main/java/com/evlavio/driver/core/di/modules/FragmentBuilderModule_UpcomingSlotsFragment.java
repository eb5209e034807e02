/*
 * Declares the Dagger Android injector types for UpcomingSlotsFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.lease.UpcomingSlotsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_UpcomingSlotsFragment {
  private FragmentBuilderModule_UpcomingSlotsFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingSlotsFragmentSubcomponent.Factory builder);

  public interface UpcomingSlotsFragmentSubcomponent extends AndroidInjector<UpcomingSlotsFragment> {
    @Override
    void inject(UpcomingSlotsFragment instance);

    /**
     * create receives the UpcomingSlotsFragment instance and returns the injector for it.
     */
    public interface Factory extends AndroidInjector.Factory<UpcomingSlotsFragment> {
      @Override
      AndroidInjector<UpcomingSlotsFragment> create(UpcomingSlotsFragment instance);
    }
  }
}
