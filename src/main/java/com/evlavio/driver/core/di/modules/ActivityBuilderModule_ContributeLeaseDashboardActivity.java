/*
 * Declares the AndroidInjector subcomponent for LeaseDashboardActivity and its nested Factory, and
 * an abstract method that exposes the Factory under a wildcard AndroidInjector.Factory type.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.lease.LeaseDashboardActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeLeaseDashboardActivity {
    /**
     * Private constructor: the abstract class cannot be subclassed or created from outside its own
     * body.
     */
    private ActivityBuilderModule_ContributeLeaseDashboardActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaseDashboardActivitySubcomponent.Factory factory);

    public static interface LeaseDashboardActivitySubcomponent
    extends AndroidInjector<LeaseDashboardActivity> {
        @Override
        void inject(LeaseDashboardActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<LeaseDashboardActivity> {
            @Override
            AndroidInjector<LeaseDashboardActivity> create(LeaseDashboardActivity instance);
        }
    }
}
