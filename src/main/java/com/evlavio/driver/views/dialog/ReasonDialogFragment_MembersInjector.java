/*
 * Writes the view-model factory field of a ReasonDialogFragment with a value taken from a Dagger
 * provider each time the fragment is injected.
 */
package com.evlavio.driver.views.dialog;

import com.evlavio.driver.core.platform.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ReasonDialogFragment_MembersInjector implements MembersInjector {
    /**
     * Read once per injectMembers call, so each injection gets whatever instance the provider
     * hands out at that moment.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ReasonDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider2) {
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
    }

    public static MembersInjector create(Provider<ViewModelFactory> viewModelFactoryProvider2) {
        return new ReasonDialogFragment_MembersInjector(viewModelFactoryProvider2);
    }

    public void injectMembers(ReasonDialogFragment reasonDialogFragment) {
        injectViewModelFactory(reasonDialogFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Untyped entry point of the raw MembersInjector interface; passing anything other than a
     * ReasonDialogFragment throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((ReasonDialogFragment) obj);
    }

    /**
     * Static so a caller can set the field directly without a provider; the value is stored as
     * given, null included.
     */
    public static void injectViewModelFactory(ReasonDialogFragment reasonDialogFragment, ViewModelFactory viewModelFactory) {
        reasonDialogFragment.viewModelFactory = viewModelFactory;
    }
}
