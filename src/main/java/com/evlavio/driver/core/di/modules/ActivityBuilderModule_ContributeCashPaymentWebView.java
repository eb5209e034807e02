/*
 * Declares the AndroidInjector subcomponent for CashPaymentWebView together with its Factory,
 * which creates an injector from a CashPaymentWebView instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.payment.CashPaymentWebView;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_ContributeCashPaymentWebView {
    private ActivityBuilderModule_ContributeCashPaymentWebView() {
    }

    /**
     * Exposes the subcomponent Factory as a wildcard AndroidInjector.Factory, so the target type
     * is not part of the returned type.
     */
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashPaymentWebViewSubcomponent.Factory factory);

    public static interface CashPaymentWebViewSubcomponent
    extends AndroidInjector<CashPaymentWebView> {
        @Override
        void inject(CashPaymentWebView instance);

        public static interface Factory
        extends AndroidInjector.Factory<CashPaymentWebView> {
            @Override
            AndroidInjector<CashPaymentWebView> create(CashPaymentWebView instance);
        }
    }
}
