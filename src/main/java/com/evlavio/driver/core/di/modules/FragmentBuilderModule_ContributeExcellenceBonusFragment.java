/*
 * Wires injection for ExcellenceBonusFragment through a subcomponent interface whose Factory
 * builds an AndroidInjector from the fragment that injector will then fill.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.excellenceBonus.tabs.ExcellenceBonusFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeExcellenceBonusFragment {
    private FragmentBuilderModule_ContributeExcellenceBonusFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ExcellenceBonusFragmentSubcomponent.Factory builder);

    /**
     * Extends AndroidInjector<ExcellenceBonusFragment>, so inject accepts only that fragment type;
     * the override restates it with the concrete type.
     */
    public interface ExcellenceBonusFragmentSubcomponent extends AndroidInjector<ExcellenceBonusFragment> {
        @Override
        void inject(ExcellenceBonusFragment instance);

        public interface Factory extends AndroidInjector.Factory<ExcellenceBonusFragment> {
            @Override
            AndroidInjector<ExcellenceBonusFragment> create(ExcellenceBonusFragment instance);
        }
    }
}
