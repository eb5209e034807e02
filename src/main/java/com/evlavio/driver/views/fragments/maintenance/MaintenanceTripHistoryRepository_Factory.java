/*
 * Lets Dagger build a MaintenanceTripHistoryRepository on demand. create wraps an ApiService
 * provider, and each get call asks that provider for an ApiService and passes it to newInstance,
 * which calls the constructor.
 */
package com.evlavio.driver.views.fragments.maintenance;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MaintenanceTripHistoryRepository_Factory implements Factory<MaintenanceTripHistoryRepository> {
  private final Provider<ApiService> apiProvider;

  public MaintenanceTripHistoryRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MaintenanceTripHistoryRepository get() {
    // Each call builds a new repository, while the provider decides whether the ApiService is
    // reused.
    return newInstance(apiProvider.get());
  }

  public static MaintenanceTripHistoryRepository_Factory create(Provider<ApiService> apiProvider) {
    return new MaintenanceTripHistoryRepository_Factory(apiProvider);
  }

  public static MaintenanceTripHistoryRepository newInstance(ApiService api) {
    return new MaintenanceTripHistoryRepository(api);
  }
}
