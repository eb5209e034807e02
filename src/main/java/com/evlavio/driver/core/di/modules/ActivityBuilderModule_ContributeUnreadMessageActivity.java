package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * No state and no instances; it exists to bind UnreadMessageActivitySubcomponent.Factory as an
 * AndroidInjector.Factory.
 */
public abstract class ActivityBuilderModule_ContributeUnreadMessageActivity {
    private ActivityBuilderModule_ContributeUnreadMessageActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UnreadMessageActivitySubcomponent.Factory builder);

    public interface UnreadMessageActivitySubcomponent extends AndroidInjector {
        /**
         * The parameter is plain Object, so the compiler accepts any argument here.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
