/*
 * Declares how CollectKeyFragment receives its dependencies: the nested Factory creates an
 * injector for a given fragment, and that injector's inject method fills it.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.fragments.collectKey.CollectKeyFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_CollectKeyFragment {
    private FragmentBuilderModule_CollectKeyFragment() {
    }

    /**
     * No body; the signature pairs CollectKeyFragmentSubcomponent.Factory with the raw
     * AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CollectKeyFragmentSubcomponent.Factory builder);

    public interface CollectKeyFragmentSubcomponent extends AndroidInjector<CollectKeyFragment> {
        @Override
        void inject(CollectKeyFragment instance);

        public interface Factory extends AndroidInjector.Factory<CollectKeyFragment> {
            @Override
            AndroidInjector<CollectKeyFragment> create(CollectKeyFragment instance);
        }
    }
}
