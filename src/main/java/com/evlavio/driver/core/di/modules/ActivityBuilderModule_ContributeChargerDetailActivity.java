/*
 * Declares the AndroidInjector subcomponent for ChargerDetailActivity and its nested Factory, plus
 * an abstract method that hands that Factory out as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.charger.ChargerDetailActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeChargerDetailActivity {
    /**
     * Private constructor on an abstract class, so nothing outside this class can subclass or
     * construct it.
     */
    private ActivityBuilderModule_ContributeChargerDetailActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChargerDetailActivitySubcomponent.Factory factory);

    public static interface ChargerDetailActivitySubcomponent
    extends AndroidInjector<ChargerDetailActivity> {
        @Override
        void inject(ChargerDetailActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<ChargerDetailActivity> {
            @Override
            AndroidInjector<ChargerDetailActivity> create(ChargerDetailActivity instance);
        }
    }
}
