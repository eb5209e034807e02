/*
 * Defines the injection contract for DocumentApprovalFragment: a subcomponent whose Factory builds
 * an AndroidInjector from the fragment, and an abstract method that exposes that Factory in raw
 * form.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_DocumentApprovalFragment {
    private FragmentBuilderModule_DocumentApprovalFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DocumentApprovalFragmentSubcomponent.Factory builder);

    /**
     * inject is restated with the concrete fragment type, so only DocumentApprovalFragment
     * instances are accepted.
     */
    public interface DocumentApprovalFragmentSubcomponent extends AndroidInjector<DocumentApprovalFragment> {
        @Override
        void inject(DocumentApprovalFragment instance);

        public interface Factory extends AndroidInjector.Factory<DocumentApprovalFragment> {
            @Override
            AndroidInjector<DocumentApprovalFragment> create(DocumentApprovalFragment instance);
        }
    }
}
