package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Binds CurrentLeaseFragmentSubcomponent.Factory as an AndroidInjector.Factory; no instance of
 * this holder exists.
 */
public abstract class FragmentBuilderModule_CurrentLeaseFragment {
    private FragmentBuilderModule_CurrentLeaseFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CurrentLeaseFragmentSubcomponent.Factory builder);

    public interface CurrentLeaseFragmentSubcomponent extends AndroidInjector {
        /**
         * Declared with Object, so the compiler lets any argument through.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
