/*
 * Declares the Dagger Android injector types for NearChargerFragment: the nested subcomponent
 * injects a fragment, and the abstract method accepts the subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.charger.NearChargerFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_NearChargerFragment {
  private FragmentBuilderModule_NearChargerFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NearChargerFragmentSubcomponent.Factory builder);

  public interface NearChargerFragmentSubcomponent extends AndroidInjector<NearChargerFragment> {
    @Override
    void inject(NearChargerFragment instance);

    /**
     * create receives the NearChargerFragment and returns the injector for it.
     */
    public interface Factory extends AndroidInjector.Factory<NearChargerFragment> {
      @Override
      AndroidInjector<NearChargerFragment> create(NearChargerFragment instance);
    }
  }
}
