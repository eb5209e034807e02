/*
 * Declares the Dagger Android injector types for ReturnKeyFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it as
 * a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ReturnKeyFragment {
  private FragmentBuilderModule_ReturnKeyFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReturnKeyFragmentSubcomponent.Factory builder);

  public interface ReturnKeyFragmentSubcomponent extends AndroidInjector<ReturnKeyFragment> {
    @Override
    void inject(ReturnKeyFragment instance);

    /**
     * create takes the ReturnKeyFragment instance and returns the injector for that instance.
     */
    public interface Factory extends AndroidInjector.Factory<ReturnKeyFragment> {
      @Override
      AndroidInjector<ReturnKeyFragment> create(ReturnKeyFragment instance);
    }
  }
}
