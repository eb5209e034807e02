package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeChargerDetailActivity {
    private ActivityBuilderModule_ContributeChargerDetailActivity() {
    }

    /**
     * Binds the subcomponent's Factory as AndroidInjector.Factory<?>. The raw supertypes let
     * inject and create accept any Object.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChargerDetailActivitySubcomponent.Factory factory);

    public static interface ChargerDetailActivitySubcomponent
    extends AndroidInjector {
        @Override
        void inject(Object instance);

        public static interface Factory
        extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
