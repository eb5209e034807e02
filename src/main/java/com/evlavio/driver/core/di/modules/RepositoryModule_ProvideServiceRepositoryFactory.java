/*
 * Supplies ServiceRepository to Dagger: get() fetches an ApiService from its provider and passes
 * it, with the stored RepositoryModule, into the static provide method, which returns the module's
 * result after rejecting null.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.services.ServiceRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final RepositoryModule module;

  /**
   * Consulted once per get() call; this factory keeps no ApiService of its own between calls.
   */
  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideServiceRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceRepository get() {
    return provideServiceRepository(module, apiProvider.get());
  }

  /**
   * Only stores its arguments; a null module or provider fails later, on get(), as a
   * NullPointerException.
   */
  public static RepositoryModule_ProvideServiceRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideServiceRepositoryFactory(module, apiProvider);
  }

  public static ServiceRepository provideServiceRepository(RepositoryModule instance,
      ApiService api) {
    ServiceRepository repository = instance.provideServiceRepository(api);
    // Preconditions.i runs on both the get() path and the direct static path.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
