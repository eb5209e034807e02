/*
 * Declares the injector for TutorialActivity: the nested Factory's create(activity) yields an
 * AndroidInjector, and calling inject on it with that activity fills the activity's injected
 * members.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.tutorial.TutorialActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeTutorialActivity {
    /**
     * This private constructor is the only one, so no class outside this one can instantiate or
     * subclass it.
     */
    private ActivityBuilderModule_ContributeTutorialActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TutorialActivitySubcomponent.Factory builder);

    public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {
        @Override
        void inject(TutorialActivity instance);

        public interface Factory extends AndroidInjector.Factory<TutorialActivity> {
            @Override
            AndroidInjector<TutorialActivity> create(TutorialActivity instance);
        }
    }
}
