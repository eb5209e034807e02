/*
 * Provides LeaseMarketPlaceRepository instances by passing an ApiService to
 * RepositoryModule.provideLeaseMarketPlaceRepository. The factory's two final fields are set once
 * in the constructor, and get() reads both each time it runs.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory implements Factory<LeaseMarketPlaceRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public LeaseMarketPlaceRepository get() {
    return provideLeaseMarketPlaceRepository(module, apiProvider.get());
  }

  /**
   * Static shorthand for the constructor; no provider is queried yet, so nothing is built until
   * get().
   */
  public static RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory(module, apiProvider);
  }

  public static LeaseMarketPlaceRepository provideLeaseMarketPlaceRepository(RepositoryModule instance,
      ApiService api) {
    LeaseMarketPlaceRepository repository = instance.provideLeaseMarketPlaceRepository(api);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
