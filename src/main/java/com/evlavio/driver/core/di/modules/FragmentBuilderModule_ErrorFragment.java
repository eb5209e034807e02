package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Abstract with a private constructor, so no outside code can instantiate or extend it; it only
 * declares.
 */
public abstract class FragmentBuilderModule_ErrorFragment {
  private FragmentBuilderModule_ErrorFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorFragmentSubcomponent.Factory builder);

  public interface ErrorFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
