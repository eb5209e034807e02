package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Holds no state; the abstract method binds B4bFragmentSubcomponent.Factory as an
 * AndroidInjector.Factory.
 */
public abstract class FragmentBuilderModule_B4bFragment {
    private FragmentBuilderModule_B4bFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(B4bFragmentSubcomponent.Factory builder);

    public interface B4bFragmentSubcomponent extends AndroidInjector {
        /**
         * Accepts any Object, as far as the compiler is concerned.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
