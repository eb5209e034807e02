/*
 * Declares the injector for B4bFragmentNew, a separate type from B4bFragment that has its own
 * subcomponent and factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.pooling.B4bFragmentNew;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_B4bFragmentNew {
    private FragmentBuilderModule_B4bFragmentNew() {
    }

    /**
     * Abstract declaration only; it offers the B4bFragmentNew factory wherever a raw
     * AndroidInjector.Factory is required.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(B4bFragmentNewSubcomponent.Factory builder);

    public interface B4bFragmentNewSubcomponent extends AndroidInjector<B4bFragmentNew> {
        @Override
        void inject(B4bFragmentNew instance);

        public interface Factory extends AndroidInjector.Factory<B4bFragmentNew> {
            @Override
            AndroidInjector<B4bFragmentNew> create(B4bFragmentNew instance);
        }
    }
}
