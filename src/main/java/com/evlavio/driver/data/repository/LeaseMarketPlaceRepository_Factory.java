/*
 * Creates LeaseMarketPlaceRepository instances from one ApiService provider. create() stores the
 * provider, and each get() resolves it and constructs a new repository through newInstance().
 */
package com.evlavio.driver.data.repository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeaseMarketPlaceRepository_Factory implements Factory<LeaseMarketPlaceRepository> {
  private final Provider<ApiService> apiProvider;

  public LeaseMarketPlaceRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LeaseMarketPlaceRepository get() {
    return newInstance(apiProvider.get());
  }

  public static LeaseMarketPlaceRepository_Factory create(Provider<ApiService> apiProvider) {
    return new LeaseMarketPlaceRepository_Factory(apiProvider);
  }

  /**
   * Usable without a Provider when the ApiService is already at hand.
   */
  public static LeaseMarketPlaceRepository newInstance(ApiService api) {
    return new LeaseMarketPlaceRepository(api);
  }
}
