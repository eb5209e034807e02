/*
 * Declares the AndroidInjector subcomponent for IssueDetailActivity; its Factory builds an
 * injector from an IssueDetailActivity and inject fills that instance's members.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.tms.IssueDetailActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeIssueDetailActivity {
    private ActivityBuilderModule_ContributeIssueDetailActivity() {
    }

    /**
     * Returns the IssueDetailActivity Factory typed as AndroidInjector.Factory<?>.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IssueDetailActivitySubcomponent.Factory factory);

    public static interface IssueDetailActivitySubcomponent
    extends AndroidInjector<IssueDetailActivity> {
        @Override
        void inject(IssueDetailActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<IssueDetailActivity> {
            @Override
            AndroidInjector<IssueDetailActivity> create(IssueDetailActivity instance);
        }
    }
}
