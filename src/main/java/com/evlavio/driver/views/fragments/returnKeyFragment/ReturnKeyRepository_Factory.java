/*
 * Produces ReturnKeyRepository objects for Dagger, each built around the ApiService that the
 * stored provider returns when get() runs.
 */
package com.evlavio.driver.views.fragments.returnKeyFragment;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReturnKeyRepository_Factory implements Factory<ReturnKeyRepository> {
  private final Provider<ApiService> apiProvider;

  public ReturnKeyRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReturnKeyRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ReturnKeyRepository_Factory create(Provider<ApiService> apiProvider) {
    return new ReturnKeyRepository_Factory(apiProvider);
  }

  /**
   * This is the static entry for callers that already hold an ApiService. get() routes through it,
   * so the constructor call stays in one place.
   */
  public static ReturnKeyRepository newInstance(ApiService api) {
    return new ReturnKeyRepository(api);
  }
}
