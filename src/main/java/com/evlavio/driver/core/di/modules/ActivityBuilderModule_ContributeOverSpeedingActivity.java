/*
 * Declares the AndroidInjector subcomponent for OverSpeedingActivity along with its Factory, which
 * builds an injector for an OverSpeedingActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.payout.OverSpeedingActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeOverSpeedingActivity {
    private ActivityBuilderModule_ContributeOverSpeedingActivity() {
    }

    /**
     * Abstract method exposing the OverSpeedingActivity Factory under the wildcard
     * AndroidInjector.Factory<?> type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverSpeedingActivitySubcomponent.Factory factory);

    public static interface OverSpeedingActivitySubcomponent
    extends AndroidInjector<OverSpeedingActivity> {
        @Override
        void inject(OverSpeedingActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<OverSpeedingActivity> {
            @Override
            AndroidInjector<OverSpeedingActivity> create(OverSpeedingActivity instance);
        }
    }
}
