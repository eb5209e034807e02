package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeCashPaymentWebView {
    private ActivityBuilderModule_ContributeCashPaymentWebView() {
    }

    /**
     * Binds the subcomponent's Factory as AndroidInjector.Factory<?>. The raw supertypes let
     * inject and create accept any Object.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashPaymentWebViewSubcomponent.Factory factory);

    public static interface CashPaymentWebViewSubcomponent
    extends AndroidInjector {
        @Override
        void inject(Object instance);

        public static interface Factory
        extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
