package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeChallanActivity {
    private ActivityBuilderModule_ContributeChallanActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallanActivitySubcomponent.Factory factory);

    public static interface ChallanActivitySubcomponent
    extends AndroidInjector {
        /**
         * inject takes Object because AndroidInjector is extended raw, so a wrong instance type is
         * not rejected at compile time.
         */
        @Override
        void inject(Object instance);

        public static interface Factory
        extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
