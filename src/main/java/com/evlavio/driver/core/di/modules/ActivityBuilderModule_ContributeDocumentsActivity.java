/*
 * Declares the AndroidInjector subcomponent for DocumentsActivity, whose Factory creates an
 * injector for a given DocumentsActivity instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeDocumentsActivity {
    private ActivityBuilderModule_ContributeDocumentsActivity() {
    }

    /**
     * Exposes that Factory under the wildcard AndroidInjector.Factory<?> type, hiding the
     * DocumentsActivity type argument.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsActivitySubcomponent.Factory factory);

    public static interface DocumentsActivitySubcomponent
    extends AndroidInjector<DocumentsActivity> {
        @Override
        void inject(DocumentsActivity instance);

        public static interface Factory
        extends AndroidInjector.Factory<DocumentsActivity> {
            @Override
            AndroidInjector<DocumentsActivity> create(DocumentsActivity instance);
        }
    }
}
