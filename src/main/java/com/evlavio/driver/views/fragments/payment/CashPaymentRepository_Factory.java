/*
 * Constructs CashPaymentRepository objects for Dagger by combining an ApiService with a Firebase
 * DatabaseReference. create stores both providers, and get pulls one value from each. It then
 * passes them to newInstance, which calls the repository constructor.
 */
package com.evlavio.driver.views.fragments.payment;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class CashPaymentRepository_Factory implements Factory<CashPaymentRepository> {
  private final Provider<ApiService> apiProvider;

  /**
   * Supplies the Firebase Realtime Database reference that becomes the repository's second
   * constructor argument.
   */
  private final Provider<DatabaseReference> databaseRefProvider;

  public CashPaymentRepository_Factory(Provider<ApiService> apiProvider,
      Provider<DatabaseReference> databaseRefProvider) {
    this.apiProvider = apiProvider;
    this.databaseRefProvider = databaseRefProvider;
  }

  @Override
  public CashPaymentRepository get() {
    // A new repository is built on every call.
    return newInstance(apiProvider.get(), databaseRefProvider.get());
  }

  public static CashPaymentRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<DatabaseReference> databaseRefProvider) {
    return new CashPaymentRepository_Factory(apiProvider, databaseRefProvider);
  }

  public static CashPaymentRepository newInstance(ApiService api, DatabaseReference databaseRef) {
    return new CashPaymentRepository(api, databaseRef);
  }
}
