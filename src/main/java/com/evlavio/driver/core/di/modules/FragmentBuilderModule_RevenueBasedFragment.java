/*
 * Declares the Dagger Android injector types for RevenueBasedFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.incentive.RevenueBasedFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_RevenueBasedFragment {
  private FragmentBuilderModule_RevenueBasedFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RevenueBasedFragmentSubcomponent.Factory builder);

  public interface RevenueBasedFragmentSubcomponent extends AndroidInjector<RevenueBasedFragment> {
    @Override
    void inject(RevenueBasedFragment instance);

    /**
     * create receives the RevenueBasedFragment instance and returns the injector that populates
     * it.
     */
    public interface Factory extends AndroidInjector.Factory<RevenueBasedFragment> {
      @Override
      AndroidInjector<RevenueBasedFragment> create(RevenueBasedFragment instance);
    }
  }
}
