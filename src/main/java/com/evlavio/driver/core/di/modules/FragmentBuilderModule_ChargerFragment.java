/*
 * Declares injection for ChargerFragment: a subcomponent interface, its Factory, and an abstract
 * method that exposes that Factory as a raw AndroidInjector.Factory.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.charger.ChargerFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ChargerFragment {
    private FragmentBuilderModule_ChargerFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChargerFragmentSubcomponent.Factory builder);

    public interface ChargerFragmentSubcomponent extends AndroidInjector<ChargerFragment> {
        @Override
        void inject(ChargerFragment instance);

        /**
         * create has to be called before inject, because create is what returns the
         * AndroidInjector that carries the inject method.
         */
        public interface Factory extends AndroidInjector.Factory<ChargerFragment> {
            @Override
            AndroidInjector<ChargerFragment> create(ChargerFragment instance);
        }
    }
}
