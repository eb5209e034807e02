package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository;

import gc.ApiService;

import javax.inject.Provider;

import vc.ProviderFactory;

/**
 * Produces a LeaseMarketPlaceRepository through the module on every get(). No repository is kept
 * by this factory, so reuse between calls depends on the module or on a wrapping provider.
 */
public final class RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory implements ProviderFactory {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public LeaseMarketPlaceRepository get() {
    // The ApiService provider is asked for a value only when a repository is requested.
    return provideLeaseMarketPlaceRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideLeaseMarketPlaceRepositoryFactory(module, apiProvider);
  }

  public static LeaseMarketPlaceRepository provideLeaseMarketPlaceRepository(RepositoryModule instance,
      ApiService api) {
    LeaseMarketPlaceRepository repository = instance.provideLeaseMarketPlaceRepository(api);
    // The result passes through f_2.i before it is returned.
    f_2.i(repository);
    return repository;
  }
}
