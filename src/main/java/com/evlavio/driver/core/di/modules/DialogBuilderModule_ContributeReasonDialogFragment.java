package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Never instantiated; it only binds ReasonDialogFragmentSubcomponent.Factory in place of an
 * AndroidInjector.Factory.
 */
public abstract class DialogBuilderModule_ContributeReasonDialogFragment {
    private DialogBuilderModule_ContributeReasonDialogFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ReasonDialogFragmentSubcomponent.Factory builder);

    public interface ReasonDialogFragmentSubcomponent extends AndroidInjector {
        /**
         * The Object parameter lets the compiler accept any argument.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
