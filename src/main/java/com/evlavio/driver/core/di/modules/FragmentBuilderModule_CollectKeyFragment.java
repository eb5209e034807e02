package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Holds no state; it binds CollectKeyFragmentSubcomponent.Factory as an AndroidInjector.Factory.
 */
public abstract class FragmentBuilderModule_CollectKeyFragment {
    private FragmentBuilderModule_CollectKeyFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CollectKeyFragmentSubcomponent.Factory builder);

    public interface CollectKeyFragmentSubcomponent extends AndroidInjector {
        /**
         * The Object parameter lets the compiler accept any argument.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
