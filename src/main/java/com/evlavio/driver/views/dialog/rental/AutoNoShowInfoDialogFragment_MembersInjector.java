/*
 * Fills the view-model factory field of an AutoNoShowInfoDialogFragment from a Dagger provider,
 * reading the provider once for every injectMembers call.
 */
package com.evlavio.driver.views.dialog.rental;

import com.evlavio.driver.core.platform.ViewModelFactory;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AutoNoShowInfoDialogFragment_MembersInjector implements MembersInjector {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public AutoNoShowInfoDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider2) {
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
    }

    public static MembersInjector create(Provider<ViewModelFactory> viewModelFactoryProvider2) {
        return new AutoNoShowInfoDialogFragment_MembersInjector(viewModelFactoryProvider2);
    }

    /**
     * Typed path that the untyped overload forwards to; it pulls a factory from the provider and
     * hands it to the static setter.
     */
    public void injectMembers(AutoNoShowInfoDialogFragment autoNoShowInfoDialogFragment) {
        injectViewModelFactory(autoNoShowInfoDialogFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Raw MembersInjector entry; any argument that is not an AutoNoShowInfoDialogFragment fails
     * the cast with ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((AutoNoShowInfoDialogFragment) obj);
    }

    /**
     * Plain field write with no checks, callable without a provider instance; a null factory is
     * stored as null.
     */
    public static void injectViewModelFactory(AutoNoShowInfoDialogFragment autoNoShowInfoDialogFragment, ViewModelFactory viewModelFactory) {
        autoNoShowInfoDialogFragment.viewModelFactory = viewModelFactory;
    }
}
