package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_GeneralErrorFragment {
  private FragmentBuilderModule_GeneralErrorFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralErrorFragmentSubcomponent.Factory builder);

  /**
   * Both inject and create take Object, so the compiler will not reject an instance of the wrong
   * type.
   */
  public interface GeneralErrorFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
