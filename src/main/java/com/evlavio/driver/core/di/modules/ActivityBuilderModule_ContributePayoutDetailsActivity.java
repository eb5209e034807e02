/*
 * Declares the AndroidInjector subcomponent for PayoutDetailActivity and its Factory, plus an
 * abstract method returning that Factory as a wildcard AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.payout.PayoutDetailActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributePayoutDetailsActivity {
    private ActivityBuilderModule_ContributePayoutDetailsActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayoutDetailActivitySubcomponent.Factory factory);

    public static interface PayoutDetailActivitySubcomponent
    extends AndroidInjector<PayoutDetailActivity> {
        /**
         * Injects the members of the given PayoutDetailActivity instance.
         */
        @Override
        void inject(PayoutDetailActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<PayoutDetailActivity> {
            @Override
            AndroidInjector<PayoutDetailActivity> create(PayoutDetailActivity instance);
        }
    }
}
