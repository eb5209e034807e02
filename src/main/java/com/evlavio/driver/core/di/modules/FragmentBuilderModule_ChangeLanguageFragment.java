/*
 * Despite the class name, the only type this file wires is CheckInCheckOutFragment, through a
 * subcomponent whose Factory builds an injector from the fragment instance.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ChangeLanguageFragment {
    private FragmentBuilderModule_ChangeLanguageFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CheckInCheckOutFragmentSubcomponent.Factory builder);

    /**
     * Every signature here, inject and create alike, is fixed to CheckInCheckOutFragment, so this
     * injector takes no other fragment type.
     */
    public interface CheckInCheckOutFragmentSubcomponent extends AndroidInjector<CheckInCheckOutFragment> {
        @Override
        void inject(CheckInCheckOutFragment instance);

        public interface Factory extends AndroidInjector.Factory<CheckInCheckOutFragment> {
            @Override
            AndroidInjector<CheckInCheckOutFragment> create(CheckInCheckOutFragment instance);
        }
    }
}
