/*
 * Declares the AndroidInjector subcomponent for ChallanActivity and its Factory, which builds an
 * injector bound to one ChallanActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.challan.ChallanActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeChallanActivity {
    private ActivityBuilderModule_ContributeChallanActivity() {
    }

    /**
     * Abstract binding method returning the typed Factory under the wildcard
     * AndroidInjector.Factory<?> type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallanActivitySubcomponent.Factory factory);

    public static interface ChallanActivitySubcomponent
    extends AndroidInjector<ChallanActivity> {
        @Override
        void inject(ChallanActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<ChallanActivity> {
            @Override
            AndroidInjector<ChallanActivity> create(ChallanActivity instance);
        }
    }
}
