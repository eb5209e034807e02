package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeIncentiveActivity {
    private ActivityBuilderModule_ContributeIncentiveActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncentiveActivitySubcomponent.Factory factory);

    public static interface IncentiveActivitySubcomponent
    extends AndroidInjector {
        @Override
        void inject(Object instance);

        public static interface Factory
        extends AndroidInjector.Factory {
            /**
             * create accepts any Object and returns a raw AndroidInjector, so nothing here ties it
             * to one activity type.
             */
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
