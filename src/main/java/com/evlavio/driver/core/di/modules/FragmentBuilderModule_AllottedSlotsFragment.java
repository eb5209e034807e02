/*
 * Declares how an AllottedSlotsFragment is injected: create(fragment) on the nested Factory
 * returns an injector, and inject(fragment) on that injector supplies the fragment's dependencies.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.lease.AllottedSlotsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_AllottedSlotsFragment {
    private FragmentBuilderModule_AllottedSlotsFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(AllottedSlotsFragmentSubcomponent.Factory builder);

    /**
     * The overrides only narrow the generic types to AllottedSlotsFragment; the contract itself is
     * AndroidInjector's.
     */
    public interface AllottedSlotsFragmentSubcomponent extends AndroidInjector<AllottedSlotsFragment> {
        @Override
        void inject(AllottedSlotsFragment instance);

        public interface Factory extends AndroidInjector.Factory<AllottedSlotsFragment> {
            @Override
            AndroidInjector<AllottedSlotsFragment> create(AllottedSlotsFragment instance);
        }
    }
}
