package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_UpcomingSlotsFragment {
  private FragmentBuilderModule_UpcomingSlotsFragment() {}

  /**
   * Only this file's nested Factory fits here; because it is typed on Object, its injectors accept
   * any instance.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingSlotsFragmentSubcomponent.Factory builder);

  public interface UpcomingSlotsFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
