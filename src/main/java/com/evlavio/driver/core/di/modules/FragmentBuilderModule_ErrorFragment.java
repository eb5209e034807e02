/*
 * Declares the Dagger Android injector types for ErrorFragment: the nested subcomponent injects
 * one fragment, and its Factory, built per instance, is passed to the abstract method and returned
 * as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.error.ErrorFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ErrorFragment {
  private FragmentBuilderModule_ErrorFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorFragmentSubcomponent.Factory builder);

  public interface ErrorFragmentSubcomponent extends AndroidInjector<ErrorFragment> {
    @Override
    void inject(ErrorFragment instance);

    /**
     * create receives the very ErrorFragment that the resulting injector will fill.
     */
    public interface Factory extends AndroidInjector.Factory<ErrorFragment> {
      @Override
      AndroidInjector<ErrorFragment> create(ErrorFragment instance);
    }
  }
}
