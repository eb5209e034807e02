/*
 * Gives CashSubmitFragment its injector: the nested Factory is called with the fragment, and the
 * returned AndroidInjector then injects that same fragment.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_CashSubmitFragment {
    private FragmentBuilderModule_CashSubmitFragment() {
    }

    /**
     * The parameter and return type differ only in their generics; the method exposes the specific
     * factory as the raw one.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CashSubmitFragmentSubcomponent.Factory builder);

    public interface CashSubmitFragmentSubcomponent extends AndroidInjector<CashSubmitFragment> {
        @Override
        void inject(CashSubmitFragment instance);

        public interface Factory extends AndroidInjector.Factory<CashSubmitFragment> {
            @Override
            AndroidInjector<CashSubmitFragment> create(CashSubmitFragment instance);
        }
    }
}
