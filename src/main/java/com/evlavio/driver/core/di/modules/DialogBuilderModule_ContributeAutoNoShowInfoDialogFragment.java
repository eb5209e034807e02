/*
 * Declares injection for AutoNoShowInfoDialogFragment: the nested Factory takes the fragment and
 * returns an AndroidInjector, whose inject call fills that fragment's dependencies.
 */
package com.evlavio.driver.core.di.modules;

import com.evlavio.driver.views.dialog.rental.AutoNoShowInfoDialogFragment;
import dagger.android.AndroidInjector;

public abstract class DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment {
    private DialogBuilderModule_ContributeAutoNoShowInfoDialogFragment() {
    }

    /**
     * Takes the fragment-specific Factory and returns it under the raw, untyped
     * AndroidInjector.Factory type; the method is abstract and has no body.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(AutoNoShowInfoDialogFragmentSubcomponent.Factory builder);

    public interface AutoNoShowInfoDialogFragmentSubcomponent extends AndroidInjector<AutoNoShowInfoDialogFragment> {
        @Override
        void inject(AutoNoShowInfoDialogFragment instance);

        public interface Factory extends AndroidInjector.Factory<AutoNoShowInfoDialogFragment> {
            @Override
            AndroidInjector<AutoNoShowInfoDialogFragment> create(AutoNoShowInfoDialogFragment instance);
        }
    }
}
