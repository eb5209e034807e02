package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ReturnVehicleCheckListFragment {
  private FragmentBuilderModule_ReturnVehicleCheckListFragment() {}

  /**
   * Only this file's nested Factory fits here; because it is typed on Object, its injectors will
   * accept any instance at all.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturnVehicleCheckListFragmentSubcomponent.Factory builder);

  public interface ReturnVehicleCheckListFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
