package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Binds VideoPlayerActivitySubcomponent.Factory where an AndroidInjector.Factory is needed; the
 * private constructor below blocks any instance.
 */
public abstract class ActivityBuilderModule_ContributeVideoPlayerActivity {
    private ActivityBuilderModule_ContributeVideoPlayerActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Factory builder);

    public interface VideoPlayerActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        /**
         * create takes any Object and returns the raw AndroidInjector type.
         */
        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
