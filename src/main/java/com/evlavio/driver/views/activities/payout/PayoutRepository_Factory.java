/*
 * Supplies PayoutRepository instances to Dagger from an ApiService provider; get() resolves the
 * service on each call and hands it to the constructor through newInstance.
 * PayoutViewModel_Factory and PayoutDetailViewModel_Factory both take this repository as a
 * dependency.
 */
package com.evlavio.driver.views.activities.payout;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PayoutRepository_Factory implements Factory<PayoutRepository> {
  private final Provider<ApiService> apiProvider;

  public PayoutRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PayoutRepository get() {
    return newInstance(apiProvider.get());
  }

  public static PayoutRepository_Factory create(Provider<ApiService> apiProvider) {
    return new PayoutRepository_Factory(apiProvider);
  }

  public static PayoutRepository newInstance(ApiService api) {
    return new PayoutRepository(api);
  }
}
