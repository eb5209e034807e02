package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_PermissionDeclaration {
  private FragmentBuilderModule_PermissionDeclaration() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionDeclarationFragmentSubcomponent.Factory builder);

  /**
   * Both inject and create take Object, so the compiler will not reject an instance of the wrong
   * type.
   */
  public interface PermissionDeclarationFragmentSubcomponent extends AndroidInjector<Object> {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
