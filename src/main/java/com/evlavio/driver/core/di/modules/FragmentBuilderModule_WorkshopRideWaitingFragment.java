package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_WorkshopRideWaitingFragment {
  private FragmentBuilderModule_WorkshopRideWaitingFragment() {}

  /**
   * Only this file's nested Factory fits here; because it is typed on Object, its injectors will
   * accept any instance at all.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkshopRideWaitingFragmentSubcomponent.Factory builder);

  public interface WorkshopRideWaitingFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
