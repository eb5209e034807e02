/*
 * Declares the Dagger Android injector types for ProfileFragment: the nested subcomponent injects
 * one fragment, and the abstract method takes the subcomponent's Factory and returns it as a
 * wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ProfileFragment {
  private FragmentBuilderModule_ProfileFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Override
    void inject(ProfileFragment instance);

    /**
     * create maps a ProfileFragment instance to its own injector.
     */
    public interface Factory extends AndroidInjector.Factory<ProfileFragment> {
      @Override
      AndroidInjector<ProfileFragment> create(ProfileFragment instance);
    }
  }
}
