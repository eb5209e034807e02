/*
 * Declares the AndroidInjector subcomponent for TicketActivity and its Factory, which creates an
 * injector from a TicketActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.tms.TicketActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeTicketActivity {
    private ActivityBuilderModule_ContributeTicketActivity() {
    }

    /**
     * Returns the TicketActivity Factory typed as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketActivitySubcomponent.Factory factory);

    public static interface TicketActivitySubcomponent
    extends AndroidInjector<TicketActivity> {
        @Override
        void inject(TicketActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<TicketActivity> {
            @Override
            AndroidInjector<TicketActivity> create(TicketActivity instance);
        }
    }
}
