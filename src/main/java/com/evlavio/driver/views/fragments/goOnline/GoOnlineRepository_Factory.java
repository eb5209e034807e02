/*
 * Dagger factory for GoOnlineRepository. Each get() call takes an ApiService from the provider and
 * hands it to newInstance, which constructs a new repository. The create method only wraps the
 * provider.
 */
package com.evlavio.driver.views.fragments.goOnline;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoOnlineRepository_Factory implements Factory<GoOnlineRepository> {
  private final Provider<ApiService> apiProvider;

  public GoOnlineRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoOnlineRepository get() {
    return newInstance(apiProvider.get());
  }

  public static GoOnlineRepository_Factory create(Provider<ApiService> apiProvider) {
    return new GoOnlineRepository_Factory(apiProvider);
  }

  public static GoOnlineRepository newInstance(ApiService api) {
    return new GoOnlineRepository(api);
  }
}
