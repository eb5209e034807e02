package com.evlavio.driver.core.di.modules;

import dagger.android.AndroidInjector;

/**
 * Separate from the plain excellence bonus binding;
 * ExcellenceBonusStatusFragmentSubcomponent.Factory serves here as an AndroidInjector.Factory.
 */
public abstract class FragmentBuilderModule_ContributeExcellenceBonusStatusFragment {
    private FragmentBuilderModule_ContributeExcellenceBonusStatusFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ExcellenceBonusStatusFragmentSubcomponent.Factory builder);

    public interface ExcellenceBonusStatusFragmentSubcomponent extends AndroidInjector {
        /**
         * Any Object is accepted as far as the compiler goes.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
