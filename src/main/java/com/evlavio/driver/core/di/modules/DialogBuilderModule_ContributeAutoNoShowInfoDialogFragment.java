package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Declarations only; AutoNoShowInfoDialogFragmentSubcomponent.Factory is exposed as an
 * AndroidInjector.Factory by the method below.
 */
public abstract class DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment {
    private DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(AutoNoShowInfoDialogFragmentSubcomponent.Factory builder);

    public interface AutoNoShowInfoDialogFragmentSubcomponent extends AndroidInjector {
        /**
         * Declared with Object, so the compiler does not narrow what gets injected.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
