/*
 * Declares the Dagger Android injector types for UpcomingLeaseFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.lease.UpcomingLeaseFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_UpcomingLeaseFragment {
  private FragmentBuilderModule_UpcomingLeaseFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingLeaseFragmentSubcomponent.Factory builder);

  public interface UpcomingLeaseFragmentSubcomponent extends AndroidInjector<UpcomingLeaseFragment> {
    @Override
    void inject(UpcomingLeaseFragment instance);

    /**
     * create receives the UpcomingLeaseFragment instance and returns the injector for it.
     */
    public interface Factory extends AndroidInjector.Factory<UpcomingLeaseFragment> {
      @Override
      AndroidInjector<UpcomingLeaseFragment> create(UpcomingLeaseFragment instance);
    }
  }
}
