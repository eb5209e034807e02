package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_RequestReviewFragment {
  private FragmentBuilderModule_RequestReviewFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestReviewFragmentSubcomponent.Factory builder);

  /**
   * Both inject and create take Object, so the compiler will not reject an instance of the wrong
   * type.
   */
  public interface RequestReviewFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
