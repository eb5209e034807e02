/*
 * Fills the injected fields of a CheckInCheckOutFragment in a fixed order. The Android injector
 * goes on the Dagger fragment base first, then the view-model factory and preference store on the
 * BluBaseFragment base, and last the Razorpay payment gateway on the fragment itself. Each
 * provider is read once per injectMembers call.
 */
package com.evlavio.driver.views.fragments.checkInCheckout;

import com.evlavio.driver.core.payment.RazorpayGateway;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInCheckOutFragment_MembersInjector implements dagger.MembersInjector<CheckInCheckOutFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Supplies the PreferenceManager that the base fragment receives through injectDataStore.
     */
    private final Provider<PreferenceManager> dataStoreProvider;
    private final Provider<RazorpayGateway> paymentGatewayProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order differs from the field declaration order: injector, view-model factory,
     * preferences, then payment gateway. Create forwards its arguments in this same order.
     */
    public CheckInCheckOutFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelFactory> provider2, Provider<PreferenceManager> provider3, Provider<RazorpayGateway> provider4) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.dataStoreProvider = provider3;
        this.paymentGatewayProvider = provider4;
    }

    public static dagger.MembersInjector<CheckInCheckOutFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelFactory> provider2, Provider<PreferenceManager> provider3, Provider<RazorpayGateway> provider4) {
        return new CheckInCheckOutFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Base-class fields are set before the fragment's own gateway, following the class hierarchy.
     * Each get runs just before its assignment, so a provider that throws leaves the later fields
     * unset.
     */
    public void injectMembers(CheckInCheckOutFragment checkInCheckOutFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(checkInCheckOutFragment, this.androidInjectorProvider.get());
        BluBaseFragment_MembersInjector.injectViewModelFactory(checkInCheckOutFragment, this.viewModelFactoryProvider.get());
        BluBaseFragment_MembersInjector.injectDataStore(checkInCheckOutFragment, this.dataStoreProvider.get());
        injectPaymentGateway(checkInCheckOutFragment, this.paymentGatewayProvider.get());
    }

    /**
     * Writes the field directly, so the field has to be visible from this package. The method can
     * also be called on its own to put in a different gateway.
     */
    public static void injectPaymentGateway(CheckInCheckOutFragment checkInCheckOutFragment, RazorpayGateway razorpayGateway) {
        checkInCheckOutFragment.paymentGateway = razorpayGateway;
    }
}
