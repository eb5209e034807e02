/*
 * Supplies MaintenanceTripHistoryRepository objects by calling
 * RepositoryModule.provideMaintenanceTripHistoryRepository with an ApiService from a provider.
 * get() fetches the service and delegates to the static helper, where the result is null-checked.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceTripHistoryRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideMaintenanceTripHistoryRepositoryFactory implements Factory<MaintenanceTripHistoryRepository> {
  /**
   * Final, so every get() on one factory calls the same module instance.
   */
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideMaintenanceTripHistoryRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MaintenanceTripHistoryRepository get() {
    // The service is fetched on each call rather than stored, so whether it is shared depends only
    // on what backs apiProvider.
    return provideMaintenanceTripHistoryRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideMaintenanceTripHistoryRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideMaintenanceTripHistoryRepositoryFactory(module, apiProvider);
  }

  public static MaintenanceTripHistoryRepository provideMaintenanceTripHistoryRepository(
      RepositoryModule instance, ApiService api) {
    MaintenanceTripHistoryRepository repository = instance.provideMaintenanceTripHistoryRepository(api);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
