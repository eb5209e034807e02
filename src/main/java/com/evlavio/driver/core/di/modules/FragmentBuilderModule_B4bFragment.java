/*
 * Injection wiring for B4bFragment: a subcomponent interface with a Factory, exposed through an
 * abstract method as a raw AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.pooling.B4bFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_B4bFragment {
    private FragmentBuilderModule_B4bFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(B4bFragmentSubcomponent.Factory builder);

    public interface B4bFragmentSubcomponent extends AndroidInjector<B4bFragment> {
        @Override
        void inject(B4bFragment instance);

        /**
         * create receives the fragment itself, so each injector it returns is tied to one fragment
         * instance.
         */
        public interface Factory extends AndroidInjector.Factory<B4bFragment> {
            @Override
            AndroidInjector<B4bFragment> create(B4bFragment instance);
        }
    }
}
