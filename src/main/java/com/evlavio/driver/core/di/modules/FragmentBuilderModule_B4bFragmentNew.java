package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Separate from FragmentBuilderModule_B4bFragment; binds B4bFragmentNewSubcomponent.Factory as its
 * own AndroidInjector.Factory.
 */
public abstract class FragmentBuilderModule_B4bFragmentNew {
    private FragmentBuilderModule_B4bFragmentNew() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(B4bFragmentNewSubcomponent.Factory builder);

    public interface B4bFragmentNewSubcomponent extends AndroidInjector {
        /**
         * The Object parameter places no compile-time limit on the argument.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
