/*
 * Yields ReturnKeyRepository objects for Dagger by passing an ApiService, fetched from its
 * provider, into RepositoryModule's provide method. get() and the static method share one path, so
 * the null check applies either way.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideReturnKeyRepositoryFactory implements Factory<ReturnKeyRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideReturnKeyRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call asks the module again; any reuse of one repository depends on the module, not on
   * this factory.
   */
  @Override
  public ReturnKeyRepository get() {
    return provideReturnKeyRepository(module, apiProvider.get());
  }

  /**
   * Stores the module and provider only; neither is touched until get() runs, so a null argument
   * here surfaces later as a NullPointerException.
   */
  public static RepositoryModule_ProvideReturnKeyRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideReturnKeyRepositoryFactory(module, apiProvider);
  }

  public static ReturnKeyRepository provideReturnKeyRepository(RepositoryModule instance,
      ApiService api) {
    ReturnKeyRepository repository = instance.provideReturnKeyRepository(api);
    // The static path runs Preconditions.i too, so callers skipping get() get the same handling.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
