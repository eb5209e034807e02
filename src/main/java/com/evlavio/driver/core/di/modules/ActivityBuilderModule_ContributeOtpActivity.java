/*
 * Declares the AndroidInjector subcomponent for OtpActivity and its Factory, which creates an
 * injector from an OtpActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.otp.OtpActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeOtpActivity {
    private ActivityBuilderModule_ContributeOtpActivity() {
    }

    /**
     * Returns the OtpActivity Factory as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpActivitySubcomponent.Factory factory);

    public static interface OtpActivitySubcomponent
    extends AndroidInjector<OtpActivity> {
        @Override
        void inject(OtpActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<OtpActivity> {
            @Override
            AndroidInjector<OtpActivity> create(OtpActivity instance);
        }
    }
}
