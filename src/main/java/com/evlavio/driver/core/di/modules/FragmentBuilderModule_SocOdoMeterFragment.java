/*
 * Declares the Dagger Android injector types for SocOdoMeterFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.soc.SocOdoMeterFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_SocOdoMeterFragment {
  private FragmentBuilderModule_SocOdoMeterFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocOdoMeterFragmentSubcomponent.Factory builder);

  public interface SocOdoMeterFragmentSubcomponent extends AndroidInjector<SocOdoMeterFragment> {
    @Override
    void inject(SocOdoMeterFragment instance);

    /**
     * create receives the SocOdoMeterFragment instance and returns the injector for it.
     */
    public interface Factory extends AndroidInjector.Factory<SocOdoMeterFragment> {
      @Override
      AndroidInjector<SocOdoMeterFragment> create(SocOdoMeterFragment instance);
    }
  }
}
