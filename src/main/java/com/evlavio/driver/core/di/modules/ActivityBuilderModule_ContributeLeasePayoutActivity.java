/*
 * Declares the AndroidInjector subcomponent for PayoutActivity and its Factory, which creates an
 * injector from a PayoutActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.payout.PayoutActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeLeasePayoutActivity {
    private ActivityBuilderModule_ContributeLeasePayoutActivity() {
    }

    /**
     * Returns the PayoutActivity Factory widened to AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayoutActivitySubcomponent.Factory factory);

    public static interface PayoutActivitySubcomponent
    extends AndroidInjector<PayoutActivity> {
        @Override
        void inject(PayoutActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<PayoutActivity> {
            @Override
            AndroidInjector<PayoutActivity> create(PayoutActivity instance);
        }
    }
}
