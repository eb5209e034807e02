/*
 * Injects a CashSubmitFragment's fields for Dagger from four providers. injectMembers first sets
 * the Android injector through DaggerFragment's injector, then sets the view model factory and the
 * PreferenceManager through BluBaseFragment's injector. Last, it sets the fragment's own
 * RazorpayGateway field. Inherited members are set through the parent classes' injectors rather
 * than assigned here, so this class writes only paymentGateway itself.
 */
package com.evlavio.driver.views.fragments.payment;

import com.evlavio.driver.core.payment.RazorpayGateway;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CashSubmitFragment_MembersInjector implements MembersInjector<CashSubmitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  /**
   * Source of the payment gateway object, the only dependency that CashSubmitFragment declares
   * itself.
   */
  private final Provider<RazorpayGateway> paymentGatewayProvider;

  public CashSubmitFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider,
      Provider<RazorpayGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<CashSubmitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider,
      Provider<RazorpayGateway> paymentGatewayProvider) {
    return new CashSubmitFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(CashSubmitFragment instance) {
    // Superclass members are set before the fragment's own field. Each value is drawn fresh from
    // its provider at injection time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BluBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BluBaseFragment_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  public static void injectPaymentGateway(CashSubmitFragment instance, RazorpayGateway paymentGateway) {
    // Because this is a direct assignment, paymentGateway cannot be private. It stays null until
    // injectMembers or this method runs.
    instance.paymentGateway = paymentGateway;
  }
}
