/*
 * Declares the AndroidInjector subcomponent for AttendanceLeaveActivity, whose nested Factory
 * turns an activity instance into an injector for it, and an abstract method exposing that Factory
 * under a wildcard type.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.attendance.AttendanceLeaveActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeAttendanceLeaveActivity {
    private ActivityBuilderModule_ContributeAttendanceLeaveActivity() {
    }

    /**
     * Takes the typed Factory and returns it as AndroidInjector.Factory<?>, dropping the
     * AttendanceLeaveActivity type parameter.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceLeaveActivitySubcomponent.Factory factory);

    public static interface AttendanceLeaveActivitySubcomponent
    extends AndroidInjector<AttendanceLeaveActivity> {
        @Override
        void inject(AttendanceLeaveActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<AttendanceLeaveActivity> {
            @Override
            AndroidInjector<AttendanceLeaveActivity> create(AttendanceLeaveActivity instance);
        }
    }
}
