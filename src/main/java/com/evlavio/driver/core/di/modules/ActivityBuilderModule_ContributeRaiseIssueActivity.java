/*
 * Declares the AndroidInjector subcomponent for RaiseIssueActivity; the nested Factory creates an
 * injector from a RaiseIssueActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.tms.RaiseIssueActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeRaiseIssueActivity {
    private ActivityBuilderModule_ContributeRaiseIssueActivity() {
    }

    /**
     * Returns the RaiseIssueActivity Factory widened to AndroidInjector.Factory<?>; it is left
     * abstract.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RaiseIssueActivitySubcomponent.Factory factory);

    public static interface RaiseIssueActivitySubcomponent
    extends AndroidInjector<RaiseIssueActivity> {
        @Override
        void inject(RaiseIssueActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<RaiseIssueActivity> {
            @Override
            AndroidInjector<RaiseIssueActivity> create(RaiseIssueActivity instance);
        }
    }
}
