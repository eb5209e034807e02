package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Declarations only; DocumentApprovalFragmentSubcomponent.Factory is exposed as an
 * AndroidInjector.Factory through the abstract method.
 */
public abstract class FragmentBuilderModule_DocumentApprovalFragment {
    private FragmentBuilderModule_DocumentApprovalFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DocumentApprovalFragmentSubcomponent.Factory builder);

    public interface DocumentApprovalFragmentSubcomponent extends AndroidInjector {
        /**
         * Typed as Object, so the compiler accepts any argument here.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
