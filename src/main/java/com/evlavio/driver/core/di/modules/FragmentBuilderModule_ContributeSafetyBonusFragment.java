/*
 * Declares the injector for SafetyBonusFragment: calling create on the nested Factory with the
 * fragment yields an AndroidInjector, and calling inject on that injector supplies the fragment's
 * members.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.excellenceBonus.tabs.SafetyBonusFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeSafetyBonusFragment {
    private FragmentBuilderModule_ContributeSafetyBonusFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SafetyBonusFragmentSubcomponent.Factory builder);

    public interface SafetyBonusFragmentSubcomponent extends AndroidInjector<SafetyBonusFragment> {
        @Override
        void inject(SafetyBonusFragment instance);

        /**
         * Narrows AndroidInjector.Factory to SafetyBonusFragment, so create cannot be called with
         * another fragment type.
         */
        public interface Factory extends AndroidInjector.Factory<SafetyBonusFragment> {
            @Override
            AndroidInjector<SafetyBonusFragment> create(SafetyBonusFragment instance);
        }
    }
}
