package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Binds CheckInCheckOutFragmentSubcomponent.Factory as an AndroidInjector.Factory; the private
 * constructor below prevents instances.
 */
public abstract class FragmentBuilderModule_ChangeLanguageFragment {
    private FragmentBuilderModule_ChangeLanguageFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CheckInCheckOutFragmentSubcomponent.Factory builder);

    public interface CheckInCheckOutFragmentSubcomponent extends AndroidInjector {
        /**
         * The Object parameter means the compiler checks nothing about the argument.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
