/*
 * Declares the Dagger Android injector types for GeneralErrorFragment: the nested subcomponent
 * injects a single fragment, and the abstract method accepts the subcomponent's Factory and
 * returns it as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.error.GeneralErrorFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_GeneralErrorFragment {
  private FragmentBuilderModule_GeneralErrorFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralErrorFragmentSubcomponent.Factory builder);

  public interface GeneralErrorFragmentSubcomponent extends AndroidInjector<GeneralErrorFragment> {
    @Override
    void inject(GeneralErrorFragment instance);

    /**
     * create takes the GeneralErrorFragment instance and returns the injector that will populate
     * it.
     */
    public interface Factory extends AndroidInjector.Factory<GeneralErrorFragment> {
      @Override
      AndroidInjector<GeneralErrorFragment> create(GeneralErrorFragment instance);
    }
  }
}
