/*
 * Sets out injection for CurrentLeaseFragment through a subcomponent interface and its Factory,
 * which the abstract bindAndroidInjectorFactory exposes as a raw AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.lease.CurrentLeaseFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_CurrentLeaseFragment {
    private FragmentBuilderModule_CurrentLeaseFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CurrentLeaseFragmentSubcomponent.Factory builder);

    public interface CurrentLeaseFragmentSubcomponent extends AndroidInjector<CurrentLeaseFragment> {
        @Override
        void inject(CurrentLeaseFragment instance);

        /**
         * One injector is created for each fragment passed in; that injector's inject is then
         * called with the same fragment.
         */
        public interface Factory extends AndroidInjector.Factory<CurrentLeaseFragment> {
            @Override
            AndroidInjector<CurrentLeaseFragment> create(CurrentLeaseFragment instance);
        }
    }
}
