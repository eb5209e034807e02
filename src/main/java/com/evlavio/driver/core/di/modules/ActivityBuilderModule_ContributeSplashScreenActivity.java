/*
 * Declares the AndroidInjector subcomponent for SplashScreenActivity and its Factory, which builds
 * an injector from a SplashScreenActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.splash.SplashScreenActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeSplashScreenActivity {
    private ActivityBuilderModule_ContributeSplashScreenActivity() {
    }

    /**
     * Abstract method exposing the SplashScreenActivity Factory as a wildcard
     * AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory factory);

    public static interface SplashScreenActivitySubcomponent
    extends AndroidInjector<SplashScreenActivity> {
        @Override
        void inject(SplashScreenActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<SplashScreenActivity> {
            @Override
            AndroidInjector<SplashScreenActivity> create(SplashScreenActivity instance);
        }
    }
}
