package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeTicketActivity {
    private ActivityBuilderModule_ContributeTicketActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketActivitySubcomponent.Factory factory);

    public static interface TicketActivitySubcomponent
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
