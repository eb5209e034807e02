package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Only a binding of CashSubmitFragmentSubcomponent.Factory to AndroidInjector.Factory; it never
 * has instances.
 */
public abstract class FragmentBuilderModule_CashSubmitFragment {
    private FragmentBuilderModule_CashSubmitFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CashSubmitFragmentSubcomponent.Factory builder);

    public interface CashSubmitFragmentSubcomponent extends AndroidInjector {
        /**
         * Typed as Object, so the compiler lets any argument through.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
