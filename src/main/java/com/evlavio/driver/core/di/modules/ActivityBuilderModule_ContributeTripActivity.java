/*
 * Declares how a TripActivity gets its dependencies: a per-activity injector interface whose
 * factory builds an injector from the activity instance, which then injects that same instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.trip.TripActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeTripActivity {

    private ActivityBuilderModule_ContributeTripActivity() {
    }

    /**
     * Abstract with no body; it pairs TripActivitySubcomponent.Factory with the raw
     * AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TripActivitySubcomponent.Factory builder);

    public interface TripActivitySubcomponent extends AndroidInjector<TripActivity> {

        @Override
        void inject(TripActivity instance);

        public interface Factory extends AndroidInjector.Factory<TripActivity> {
            @Override
            AndroidInjector<TripActivity> create(TripActivity instance);
        }
    }
}
