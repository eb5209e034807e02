/*
 * Declares the Dagger Android injector types for RequestReviewFragment: the nested subcomponent
 * injects a fragment, and the abstract method takes the subcomponent's Factory and returns it
 * typed as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.breakdown.RequestReviewFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_RequestReviewFragment {
  private FragmentBuilderModule_RequestReviewFragment() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestReviewFragmentSubcomponent.Factory builder);

  public interface RequestReviewFragmentSubcomponent extends AndroidInjector<RequestReviewFragment> {
    @Override
    void inject(RequestReviewFragment instance);

    /**
     * create receives the RequestReviewFragment instance and returns the injector that will
     * populate it.
     */
    public interface Factory extends AndroidInjector.Factory<RequestReviewFragment> {
      @Override
      AndroidInjector<RequestReviewFragment> create(RequestReviewFragment instance);
    }
  }
}
