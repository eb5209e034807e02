/*
 * Declares the Dagger Android injector types for VerifyPinFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes that subcomponent's Factory and returns it as
 * a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.verifyPin.VerifyPinFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_VerifyOtpFragment {
  private FragmentBuilderModule_VerifyOtpFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyPinFragmentSubcomponent.Factory builder);

  public interface VerifyPinFragmentSubcomponent extends AndroidInjector<VerifyPinFragment> {
    @Override
    void inject(VerifyPinFragment instance);

    /**
     * create takes the VerifyPinFragment instance and returns the injector that fills it.
     */
    public interface Factory extends AndroidInjector.Factory<VerifyPinFragment> {
      @Override
      AndroidInjector<VerifyPinFragment> create(VerifyPinFragment instance);
    }
  }
}
