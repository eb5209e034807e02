/*
 * Declares the Dagger Android injector types for GoOnlineFragment: a nested subcomponent injects a
 * given fragment, its Factory builds that subcomponent from the fragment, and the abstract method
 * widens the Factory to a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.goOnline.GoOnlineFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_EarningFragment {
  /**
   * The private constructor leaves only the declarations for use.
   */
  private FragmentBuilderModule_EarningFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoOnlineFragmentSubcomponent.Factory builder);

  public interface GoOnlineFragmentSubcomponent extends AndroidInjector<GoOnlineFragment> {
    @Override
    void inject(GoOnlineFragment instance);

    public interface Factory extends AndroidInjector.Factory<GoOnlineFragment> {
      @Override
      AndroidInjector<GoOnlineFragment> create(GoOnlineFragment instance);
    }
  }
}
