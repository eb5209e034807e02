/*
 * Declares the Dagger Android injector types for ReleaseKeyFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ReleaseKeyFragment {
  private FragmentBuilderModule_ReleaseKeyFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReleaseKeyFragmentSubcomponent.Factory builder);

  public interface ReleaseKeyFragmentSubcomponent extends AndroidInjector<ReleaseKeyFragment> {
    @Override
    void inject(ReleaseKeyFragment instance);

    /**
     * create receives the ReleaseKeyFragment instance and returns the injector for it.
     */
    public interface Factory extends AndroidInjector.Factory<ReleaseKeyFragment> {
      @Override
      AndroidInjector<ReleaseKeyFragment> create(ReleaseKeyFragment instance);
    }
  }
}
