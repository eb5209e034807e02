/*
 * Declares injection for DriverInboxFragment: the Factory's create receives the fragment and
 * returns an AndroidInjector, whose inject then fills that fragment's dependencies.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.inbox.DriverInboxFragment;
import dagger.android.AndroidInjector;

/**
 * Abstract, with only a private constructor, so it is never instantiated; its content is just its
 * nested interfaces and its abstract method.
 */
public abstract class FragmentBuilderModule_DriverInboxFragment {
    private FragmentBuilderModule_DriverInboxFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(DriverInboxFragmentSubcomponent.Factory builder);

    public interface DriverInboxFragmentSubcomponent extends AndroidInjector<DriverInboxFragment> {
        @Override
        void inject(DriverInboxFragment instance);

        public interface Factory extends AndroidInjector.Factory<DriverInboxFragment> {
            @Override
            AndroidInjector<DriverInboxFragment> create(DriverInboxFragment instance);
        }
    }
}
