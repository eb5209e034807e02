/*
 * Declares the AndroidInjector subcomponent for ChallanDetailActivity; its Factory creates an
 * injector from an instance, and inject fills that instance's injectable members.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.challan.ChallanDetailActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeChallanDetailActivity {
    private ActivityBuilderModule_ContributeChallanDetailActivity() {
    }

    /**
     * Returns the ChallanDetailActivity Factory widened to AndroidInjector.Factory<?>; it is
     * abstract, so no body exists here.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallanDetailActivitySubcomponent.Factory factory);

    public static interface ChallanDetailActivitySubcomponent
    extends AndroidInjector<ChallanDetailActivity> {
        @Override
        void inject(ChallanDetailActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<ChallanDetailActivity> {
            @Override
            AndroidInjector<ChallanDetailActivity> create(ChallanDetailActivity instance);
        }
    }
}
