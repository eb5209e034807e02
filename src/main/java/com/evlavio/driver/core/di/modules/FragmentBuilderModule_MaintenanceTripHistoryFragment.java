package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Abstract with a private constructor, so no outside code can instantiate or extend it; it only
 * holds declarations.
 */
public abstract class FragmentBuilderModule_MaintenanceTripHistoryFragment {
  private FragmentBuilderModule_MaintenanceTripHistoryFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintenanceTripHistoryFragmentSubcomponent.Factory builder);

  public interface MaintenanceTripHistoryFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
