/*
 * Fills the dataStore field of an existing CashPaymentWebView with a PreferenceManager for Dagger.
 * injectMembers draws a value from the provider and delegates to injectDataStore, which does the
 * assignment.
 */
package com.evlavio.driver.views.fragments.payment;

import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CashPaymentWebView_MembersInjector implements MembersInjector<CashPaymentWebView> {
  private final Provider<PreferenceManager> dataStoreProvider;

  public CashPaymentWebView_MembersInjector(Provider<PreferenceManager> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<CashPaymentWebView> create(
      Provider<PreferenceManager> dataStoreProvider) {
    return new CashPaymentWebView_MembersInjector(dataStoreProvider);
  }

  @Override
  public void injectMembers(CashPaymentWebView instance) {
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectDataStore(CashPaymentWebView instance, PreferenceManager dataStore) {
    // This is a direct field write, so dataStore must be visible to this package. It is set only
    // after the view already exists, not in its constructor.
    instance.dataStore = dataStore;
  }
}
