package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_PhantomRideFragment {
  private FragmentBuilderModule_PhantomRideFragment() {}

  /**
   * Only this file's nested Factory fits here; because it is typed on Object, its injectors accept
   * any instance.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhantomRideFragmentSubcomponent.Factory builder);

  public interface PhantomRideFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
