/*
 * Describes injection for UnreadMessageActivity through a subcomponent interface and its factory;
 * the factory is called first with the activity, and the injector it returns then injects that
 * activity.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeUnreadMessageActivity {
    private ActivityBuilderModule_ContributeUnreadMessageActivity() {
    }

    /**
     * The parameter is the specific Factory and the return type is the raw
     * AndroidInjector.Factory, so the declaration exposes the former as the latter.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UnreadMessageActivitySubcomponent.Factory builder);

    public interface UnreadMessageActivitySubcomponent extends AndroidInjector<UnreadMessageActivity> {
        @Override
        void inject(UnreadMessageActivity instance);

        public interface Factory extends AndroidInjector.Factory<UnreadMessageActivity> {
            @Override
            AndroidInjector<UnreadMessageActivity> create(UnreadMessageActivity instance);
        }
    }
}
