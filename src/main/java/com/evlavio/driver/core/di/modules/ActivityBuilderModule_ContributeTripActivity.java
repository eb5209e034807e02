package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Only declares bindings; the abstract method makes TripActivitySubcomponent.Factory serve where
 * an AndroidInjector.Factory is asked for.
 */
public abstract class ActivityBuilderModule_ContributeTripActivity {

    /**
     * The private constructor means no instance of this holder is ever made.
     */
    private ActivityBuilderModule_ContributeTripActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TripActivitySubcomponent.Factory builder);

    public interface TripActivitySubcomponent extends AndroidInjector {

        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
