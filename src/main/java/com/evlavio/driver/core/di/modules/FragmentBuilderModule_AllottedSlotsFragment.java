package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Binds AllottedSlotsFragmentSubcomponent.Factory as an AndroidInjector.Factory; the private
 * constructor blocks instances.
 */
public abstract class FragmentBuilderModule_AllottedSlotsFragment {
    private FragmentBuilderModule_AllottedSlotsFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(AllottedSlotsFragmentSubcomponent.Factory builder);

    public interface AllottedSlotsFragmentSubcomponent extends AndroidInjector {
        /**
         * Plain Object parameter, so the compiler puts no type limit on it.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
