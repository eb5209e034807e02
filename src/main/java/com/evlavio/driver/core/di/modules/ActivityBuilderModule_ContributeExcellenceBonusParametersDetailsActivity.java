package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity {
    private ActivityBuilderModule_ContributeExcellenceBonusParametersDetailsActivity() {
    }

    /**
     * Binds the subcomponent's Factory as AndroidInjector.Factory<?>. Because the supertypes are
     * raw, inject and create here accept any Object at all.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExcellenceBonusParametersDetailsActivitySubcomponent.Factory factory);

    public static interface ExcellenceBonusParametersDetailsActivitySubcomponent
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
