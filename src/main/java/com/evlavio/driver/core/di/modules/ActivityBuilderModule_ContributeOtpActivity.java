package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeOtpActivity {
    private ActivityBuilderModule_ContributeOtpActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpActivitySubcomponent.Factory factory);

    public static interface OtpActivitySubcomponent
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
