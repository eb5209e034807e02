package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Declarations only; SafetyBonusFragmentSubcomponent.Factory is bound as an
 * AndroidInjector.Factory by the method below.
 */
public abstract class FragmentBuilderModule_ContributeSafetyBonusFragment {
    private FragmentBuilderModule_ContributeSafetyBonusFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SafetyBonusFragmentSubcomponent.Factory builder);

    public interface SafetyBonusFragmentSubcomponent extends AndroidInjector {
        /**
         * The Object parameter means no compile-time type check on the argument.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
