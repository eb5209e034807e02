/*
 * Supplies ChallanRepository for Dagger from one ApiService Provider. get() takes an ApiService
 * and passes it to newInstance, so every call constructs a new repository.
 */
package com.evlavio.driver.views.activities.challan;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChallanRepository_Factory implements Factory<ChallanRepository> {
  private final Provider<ApiService> apiProvider;

  public ChallanRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChallanRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ChallanRepository_Factory create(Provider<ApiService> apiProvider) {
    return new ChallanRepository_Factory(apiProvider);
  }

  /**
   * Direct construction path for code that already has an ApiService.
   */
  public static ChallanRepository newInstance(ApiService api) {
    return new ChallanRepository(api);
  }
}
