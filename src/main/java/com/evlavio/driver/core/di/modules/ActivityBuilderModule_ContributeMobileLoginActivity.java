/*
 * Declares the AndroidInjector subcomponent for MobileLoginActivity; its Factory creates an
 * injector bound to a MobileLoginActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.mobileLogin.MobileLoginActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeMobileLoginActivity {
    private ActivityBuilderModule_ContributeMobileLoginActivity() {
    }

    /**
     * Widens the MobileLoginActivity Factory to the wildcard AndroidInjector.Factory<?> type; no
     * body is given here.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MobileLoginActivitySubcomponent.Factory factory);

    public static interface MobileLoginActivitySubcomponent
    extends AndroidInjector<MobileLoginActivity> {
        @Override
        void inject(MobileLoginActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<MobileLoginActivity> {
            @Override
            AndroidInjector<MobileLoginActivity> create(MobileLoginActivity instance);
        }
    }
}
