/*
 * Fills the injected fields of a SelectVehicleFragment after the framework creates it.
 * injectMembers resolves four providers in a fixed order. It sets the Android injector through the
 * DaggerFragment helper and the view model factory and preference store through the
 * BluBaseFragment helper. Last, it writes the payment gateway straight into the fragment's own
 * field. The constructor and create only store the providers, so nothing is resolved until
 * injection runs.
 */
package com.evlavio.driver.views.fragments.selectVehicle;

import com.evlavio.driver.core.payment.RazorpayGateway;
import com.evlavio.driver.core.platform.BluBaseFragment_MembersInjector;
import com.evlavio.driver.core.platform.ViewModelFactory;
import com.evlavio.driver.core.preference.PreferenceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SelectVehicleFragment_MembersInjector implements MembersInjector<SelectVehicleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  private final Provider<RazorpayGateway> paymentGatewayProvider;

  public SelectVehicleFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider,
      Provider<RazorpayGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<SelectVehicleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> dataStoreProvider,
      Provider<RazorpayGateway> paymentGatewayProvider) {
    return new SelectVehicleFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dataStoreProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(SelectVehicleFragment instance) {
    // Inherited fields are filled before the fragment's own paymentGateway field, following the
    // class hierarchy from the base fragment down.
    DispatchingAndroidInjector<Object> androidInjector = androidInjectorProvider.get();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
    BluBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BluBaseFragment_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  /**
   * This is static so other generated code can set the gateway alone. It assigns the field
   * directly, which requires paymentGateway to be visible from this package.
   */
  public static void injectPaymentGateway(SelectVehicleFragment instance,
      RazorpayGateway paymentGateway) {
    instance.paymentGateway = paymentGateway;
  }
}
