/*
 * Declares how DailyPayoutFragment is injected: its Factory takes the fragment and returns the
 * AndroidInjector that then injects it.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.payout.DailyPayoutFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_DailyPayoutFragment {
    private FragmentBuilderModule_DailyPayoutFragment() {
    }

    /**
     * The class's only method, abstract and without a body; it exposes
     * DailyPayoutFragmentSubcomponent.Factory as the raw AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DailyPayoutFragmentSubcomponent.Factory builder);

    public interface DailyPayoutFragmentSubcomponent extends AndroidInjector<DailyPayoutFragment> {
        @Override
        void inject(DailyPayoutFragment instance);

        public interface Factory extends AndroidInjector.Factory<DailyPayoutFragment> {
            @Override
            AndroidInjector<DailyPayoutFragment> create(DailyPayoutFragment instance);
        }
    }
}
