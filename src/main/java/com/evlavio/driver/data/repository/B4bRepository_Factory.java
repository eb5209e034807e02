/*
 * Produces B4bRepository objects from an ApiService, a Firebase DatabaseReference and a
 * StringUtils, each held behind its own Provider. get() resolves all three providers on every call
 * and passes the results to newInstance(). No B4bRepository is cached here, so any reuse comes
 * from the providers' own scoping.
 */
package com.evlavio.driver.data.repository;

import com.evlavio.driver.common.StringUtils;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class B4bRepository_Factory implements Factory<B4bRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseReference> databaseRefProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public B4bRepository_Factory(Provider<ApiService> apiProvider,
      Provider<DatabaseReference> databaseRefProvider, Provider<StringUtils> stringUtilsProvider) {
    this.apiProvider = apiProvider;
    this.databaseRefProvider = databaseRefProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public B4bRepository get() {
    return newInstance(apiProvider.get(), databaseRefProvider.get(), stringUtilsProvider.get());
  }

  public static B4bRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<DatabaseReference> databaseRefProvider, Provider<StringUtils> stringUtilsProvider) {
    return new B4bRepository_Factory(apiProvider, databaseRefProvider, stringUtilsProvider);
  }

  /**
   * Static path that takes dependencies already resolved. The order (api, reference, utils)
   * matches the constructor.
   */
  public static B4bRepository newInstance(ApiService api, DatabaseReference databaseRef,
      StringUtils stringUtils) {
    return new B4bRepository(api, databaseRef, stringUtils);
  }
}
