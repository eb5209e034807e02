/*
 * Declares the AndroidInjector subcomponent for LoginActivity and its Factory, which builds an
 * injector from a LoginActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.login.LoginActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeLoginActivity {
    private ActivityBuilderModule_ContributeLoginActivity() {
    }

    /**
     * Returns that Factory typed as AndroidInjector.Factory<?>, without the LoginActivity type
     * argument.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);

    public static interface LoginActivitySubcomponent
    extends AndroidInjector<LoginActivity> {
        @Override
        void inject(LoginActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<LoginActivity> {
            @Override
            AndroidInjector<LoginActivity> create(LoginActivity instance);
        }
    }
}
