package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Declarations only; ChargerFragmentSubcomponent.Factory stands in for an AndroidInjector.Factory
 * through the abstract method.
 */
public abstract class FragmentBuilderModule_ChargerFragment {
    private FragmentBuilderModule_ChargerFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChargerFragmentSubcomponent.Factory builder);

    public interface ChargerFragmentSubcomponent extends AndroidInjector {
        /**
         * Takes any Object; the compiler imposes no narrower type.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
