package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * The private constructor blocks instantiation and outside subclassing, so this class only
 * declares the binding and the nested types.
 */
public abstract class ActivityBuilderModule_ContributeAttendanceLeaveActivity {
    private ActivityBuilderModule_ContributeAttendanceLeaveActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceLeaveActivitySubcomponent.Factory factory);

    public static interface AttendanceLeaveActivitySubcomponent
    extends AndroidInjector {
        @Override
        void inject(Object instance);

        public static interface Factory
        extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
