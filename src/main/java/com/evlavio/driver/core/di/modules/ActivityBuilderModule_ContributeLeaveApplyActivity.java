/*
 * Declares the AndroidInjector subcomponent for LeaveApplyActivity with a Factory that creates an
 * injector for one LeaveApplyActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.leave.LeaveApplyActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeLeaveApplyActivity {
    private ActivityBuilderModule_ContributeLeaveApplyActivity() {
    }

    /**
     * Abstract method handing out the LeaveApplyActivity Factory as a wildcard
     * AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveApplyActivitySubcomponent.Factory factory);

    public static interface LeaveApplyActivitySubcomponent
    extends AndroidInjector<LeaveApplyActivity> {
        @Override
        void inject(LeaveApplyActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<LeaveApplyActivity> {
            @Override
            AndroidInjector<LeaveApplyActivity> create(LeaveApplyActivity instance);
        }
    }
}
