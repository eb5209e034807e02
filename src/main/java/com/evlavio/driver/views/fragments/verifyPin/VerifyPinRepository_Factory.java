/*
 * Dagger factory that makes a VerifyPinRepository from a provider of ApiService. get() fetches the
 * service and calls newInstance(), and create() wraps the provider in a new factory.
 */
package com.evlavio.driver.views.fragments.verifyPin;

import javax.inject.Provider;

import com.evlavio.driver.data.api.ApiService;
import dagger.internal.Factory;

public final class VerifyPinRepository_Factory implements Factory<VerifyPinRepository> {
  private final Provider<ApiService> apiProvider;

  public VerifyPinRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VerifyPinRepository get() {
    return newInstance(apiProvider.get());
  }

  public static VerifyPinRepository_Factory create(Provider<ApiService> apiProvider) {
    return new VerifyPinRepository_Factory(apiProvider);
  }

  /**
   * Constructs the repository directly from an ApiService that is already resolved.
   */
  public static VerifyPinRepository newInstance(ApiService api) {
    return new VerifyPinRepository(api);
  }
}
