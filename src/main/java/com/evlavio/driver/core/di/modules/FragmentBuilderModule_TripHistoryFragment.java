/*
 * Declares the Dagger Android injector types for TripHistoryFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.tripHistory.TripHistoryFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_TripHistoryFragment {
  private FragmentBuilderModule_TripHistoryFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripHistoryFragmentSubcomponent.Factory builder);

  public interface TripHistoryFragmentSubcomponent extends AndroidInjector<TripHistoryFragment> {
    @Override
    void inject(TripHistoryFragment instance);

    /**
     * create receives the TripHistoryFragment instance and returns the injector for it.
     */
    public interface Factory extends AndroidInjector.Factory<TripHistoryFragment> {
      @Override
      AndroidInjector<TripHistoryFragment> create(TripHistoryFragment instance);
    }
  }
}
