package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Binds DriverInboxFragmentSubcomponent.Factory as an AndroidInjector.Factory; the private
 * constructor prevents instances.
 */
public abstract class FragmentBuilderModule_DriverInboxFragment {
    private FragmentBuilderModule_DriverInboxFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DriverInboxFragmentSubcomponent.Factory builder);

    public interface DriverInboxFragmentSubcomponent extends AndroidInjector {
        /**
         * The Object parameter means the compiler does not limit the argument's type.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
