package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Binds CheckListFragmentSubcomponent.Factory as an AndroidInjector.Factory; instances are never
 * made.
 */
public abstract class FragmentBuilderModule_CheckListFragment {
    private FragmentBuilderModule_CheckListFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CheckListFragmentSubcomponent.Factory builder);

    public interface CheckListFragmentSubcomponent extends AndroidInjector {
        /**
         * Declared with Object, so no compile-time type limit applies.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
