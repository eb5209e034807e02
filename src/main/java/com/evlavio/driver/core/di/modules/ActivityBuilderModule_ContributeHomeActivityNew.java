/*
 * Declares the AndroidInjector subcomponent for HomeActivityNew and its Factory, which creates an
 * injector from a HomeActivityNew instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.home.HomeActivityNew;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeHomeActivityNew {
    private ActivityBuilderModule_ContributeHomeActivityNew() {
    }

    /**
     * Abstract method returning the Factory as AndroidInjector.Factory<?>, without the
     * HomeActivityNew type argument.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivityNewSubcomponent.Factory factory);

    public static interface HomeActivityNewSubcomponent
    extends AndroidInjector<HomeActivityNew> {
        @Override
        void inject(HomeActivityNew instance);

        public static interface Factory
        extends AndroidInjector.Factory<HomeActivityNew> {
            @Override
            AndroidInjector<HomeActivityNew> create(HomeActivityNew instance);
        }
    }
}
