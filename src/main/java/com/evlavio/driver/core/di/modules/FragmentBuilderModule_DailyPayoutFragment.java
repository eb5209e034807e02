package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Holds no state; it binds DailyPayoutFragmentSubcomponent.Factory as an AndroidInjector.Factory.
 */
public abstract class FragmentBuilderModule_DailyPayoutFragment {
    private FragmentBuilderModule_DailyPayoutFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DailyPayoutFragmentSubcomponent.Factory builder);

    public interface DailyPayoutFragmentSubcomponent extends AndroidInjector {
        /**
         * The Object parameter places no type limit on what is passed.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
