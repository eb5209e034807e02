/*
 * Declares the Dagger Android injector types for WeeklyPayoutFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.payout.WeeklyPayoutFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_WeeklyPayoutFragment {
  private FragmentBuilderModule_WeeklyPayoutFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyPayoutFragmentSubcomponent.Factory builder);

  public interface WeeklyPayoutFragmentSubcomponent extends AndroidInjector<WeeklyPayoutFragment> {
    @Override
    void inject(WeeklyPayoutFragment instance);

    /**
     * create receives the WeeklyPayoutFragment instance and returns the injector that will
     * populate it.
     */
    public interface Factory extends AndroidInjector.Factory<WeeklyPayoutFragment> {
      @Override
      AndroidInjector<WeeklyPayoutFragment> create(WeeklyPayoutFragment instance);
    }
  }
}
