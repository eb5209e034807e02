package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Binds ExcellenceBonusFragmentSubcomponent.Factory as an AndroidInjector.Factory; the private
 * constructor blocks instances.
 */
public abstract class FragmentBuilderModule_ContributeExcellenceBonusFragment {
    private FragmentBuilderModule_ContributeExcellenceBonusFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ExcellenceBonusFragmentSubcomponent.Factory builder);

    public interface ExcellenceBonusFragmentSubcomponent extends AndroidInjector {
        /**
         * Typed as Object, so nothing narrower is enforced by the compiler.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
