/*
 * Declares the Dagger Android injector types for StartTripFragmentNew: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_StartTripFragmentNewFragment {
  private FragmentBuilderModule_StartTripFragmentNewFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartTripFragmentNewSubcomponent.Factory builder);

  public interface StartTripFragmentNewSubcomponent extends AndroidInjector<StartTripFragmentNew> {
    @Override
    void inject(StartTripFragmentNew instance);

    /**
     * create receives the StartTripFragmentNew instance and returns the injector that will
     * populate it.
     */
    public interface Factory extends AndroidInjector.Factory<StartTripFragmentNew> {
      @Override
      AndroidInjector<StartTripFragmentNew> create(StartTripFragmentNew instance);
    }
  }
}
