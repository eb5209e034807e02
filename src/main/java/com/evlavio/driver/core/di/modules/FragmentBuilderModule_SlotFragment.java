/*
 * Declares the Dagger Android injector types for SlotsFragment: the nested subcomponent injects
 * one fragment, and the abstract method takes that subcomponent's Factory and returns it as a
 * wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.lease.SlotsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_SlotFragment {
  private FragmentBuilderModule_SlotFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SlotsFragmentSubcomponent.Factory builder);

  public interface SlotsFragmentSubcomponent extends AndroidInjector<SlotsFragment> {
    @Override
    void inject(SlotsFragment instance);

    /**
     * create maps a SlotsFragment instance to its own injector.
     */
    public interface Factory extends AndroidInjector.Factory<SlotsFragment> {
      @Override
      AndroidInjector<SlotsFragment> create(SlotsFragment instance);
    }
  }
}
