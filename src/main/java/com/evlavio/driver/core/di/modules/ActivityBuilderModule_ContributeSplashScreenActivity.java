package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeSplashScreenActivity {
    private ActivityBuilderModule_ContributeSplashScreenActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory factory);

    public static interface SplashScreenActivitySubcomponent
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
