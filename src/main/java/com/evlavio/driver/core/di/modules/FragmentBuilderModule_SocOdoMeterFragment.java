package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_SocOdoMeterFragment {
  private FragmentBuilderModule_SocOdoMeterFragment() {}

  /**
   * Only this file's nested Factory fits here; because it is typed on Object, its injectors accept
   * any instance.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocOdoMeterFragmentSubcomponent.Factory builder);

  public interface SocOdoMeterFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
