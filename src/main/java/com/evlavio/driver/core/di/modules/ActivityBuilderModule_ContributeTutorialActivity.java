package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Only declarations; TutorialActivitySubcomponent.Factory is offered as the
 * AndroidInjector.Factory through the abstract method below.
 */
public abstract class ActivityBuilderModule_ContributeTutorialActivity {
    private ActivityBuilderModule_ContributeTutorialActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TutorialActivitySubcomponent.Factory builder);

    public interface TutorialActivitySubcomponent extends AndroidInjector {
        /**
         * Typed as Object, so the compiler puts no limit on what is passed in.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
