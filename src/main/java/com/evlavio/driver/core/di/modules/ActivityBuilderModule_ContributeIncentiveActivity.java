/*
 * Declares the AndroidInjector subcomponent for IncentiveActivity along with the Factory that
 * builds an injector for a given IncentiveActivity.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.incentive.IncentiveActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeIncentiveActivity {
    private ActivityBuilderModule_ContributeIncentiveActivity() {
    }

    /**
     * Widens the IncentiveActivity Factory to the wildcard AndroidInjector.Factory<?> type; the
     * body is left abstract.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncentiveActivitySubcomponent.Factory factory);

    public static interface IncentiveActivitySubcomponent
    extends AndroidInjector<IncentiveActivity> {
        @Override
        void inject(IncentiveActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<IncentiveActivity> {
            @Override
            AndroidInjector<IncentiveActivity> create(IncentiveActivity instance);
        }
    }
}
