/*
 * Declares the Dagger Android injector types for PermissionDeclarationFragment: the nested
 * subcomponent injects a fragment, its Factory builds that subcomponent from the instance, and the
 * abstract method returns that Factory as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.permission.PermissionDeclarationFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_PermissionDeclaration {
  private FragmentBuilderModule_PermissionDeclaration() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PermissionDeclarationFragmentSubcomponent.Factory builder);

  public interface PermissionDeclarationFragmentSubcomponent extends AndroidInjector<PermissionDeclarationFragment> {
    @Override
    void inject(PermissionDeclarationFragment instance);

    /**
     * create takes the PermissionDeclarationFragment being set up and returns its injector.
     */
    public interface Factory extends AndroidInjector.Factory<PermissionDeclarationFragment> {
      @Override
      AndroidInjector<PermissionDeclarationFragment> create(PermissionDeclarationFragment instance);
    }
  }
}
