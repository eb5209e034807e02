/*
 * Declares injection for ExcellenceBonusStatusFragment, a different class from
 * ExcellenceBonusFragment with its own subcomponent, factory and binding method.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.excellenceBonus.ExcellenceBonusStatusFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeExcellenceBonusStatusFragment {
    private FragmentBuilderModule_ContributeExcellenceBonusStatusFragment() {
    }

    /**
     * Abstract; it exposes ExcellenceBonusStatusFragmentSubcomponent.Factory as a raw
     * AndroidInjector.Factory, whose create returns the injector for the fragment passed to it.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ExcellenceBonusStatusFragmentSubcomponent.Factory builder);

    public interface ExcellenceBonusStatusFragmentSubcomponent extends AndroidInjector<ExcellenceBonusStatusFragment> {
        @Override
        void inject(ExcellenceBonusStatusFragment instance);

        public interface Factory extends AndroidInjector.Factory<ExcellenceBonusStatusFragment> {
            @Override
            AndroidInjector<ExcellenceBonusStatusFragment> create(ExcellenceBonusStatusFragment instance);
        }
    }
}
