/*
 * Sets up injection for ReasonDialogFragment through a subcomponent interface whose Factory builds
 * the injector from the fragment that injector will fill.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.dialog.ReasonDialogFragment;
import dagger.android.AndroidInjector;

/**
 * Abstract, with only a private constructor, so this class is never instantiated and holds only
 * its declarations.
 */
public abstract class DialogBuilderModule_ContributeReasonDialogFragment {
    private DialogBuilderModule_ContributeReasonDialogFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ReasonDialogFragmentSubcomponent.Factory builder);

    public interface ReasonDialogFragmentSubcomponent extends AndroidInjector<ReasonDialogFragment> {
        @Override
        void inject(ReasonDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<ReasonDialogFragment> {
            @Override
            AndroidInjector<ReasonDialogFragment> create(ReasonDialogFragment instance);
        }
    }
}
