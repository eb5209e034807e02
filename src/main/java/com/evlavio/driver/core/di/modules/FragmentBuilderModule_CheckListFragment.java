/*
 * Sets up the injector for CheckListFragment, whose Factory takes the fragment and returns an
 * AndroidInjector that is then used to inject that fragment.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.checklist.CheckListFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_CheckListFragment {
    /**
     * The sole constructor is private, so nothing outside this class can create or extend it.
     */
    private FragmentBuilderModule_CheckListFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CheckListFragmentSubcomponent.Factory builder);

    public interface CheckListFragmentSubcomponent extends AndroidInjector<CheckListFragment> {
        @Override
        void inject(CheckListFragment instance);

        public interface Factory extends AndroidInjector.Factory<CheckListFragment> {
            @Override
            AndroidInjector<CheckListFragment> create(CheckListFragment instance);
        }
    }
}
