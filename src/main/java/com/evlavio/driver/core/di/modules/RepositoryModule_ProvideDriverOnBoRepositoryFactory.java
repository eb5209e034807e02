/*
 * Builds RaiseIssueRepository objects through RepositoryModule.provideDriverOnBoRepository,
 * feeding it an ApiService taken from a provider. The instance get() path and the static path both
 * end in the same null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.tms.RaiseIssueRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideDriverOnBoRepositoryFactory implements Factory<RaiseIssueRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideDriverOnBoRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public RaiseIssueRepository get() {
    // Nothing is cached here: every call asks apiProvider again and runs the module method again.
    return provideDriverOnBoRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideDriverOnBoRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideDriverOnBoRepositoryFactory(module, apiProvider);
  }

  public static RaiseIssueRepository provideDriverOnBoRepository(RepositoryModule instance,
      ApiService api) {
    // The result passes through Preconditions.i before it is returned.
    RaiseIssueRepository repository = instance.provideDriverOnBoRepository(api);
    // A null from the module method becomes a NullPointerException at this point rather than later
    // in a consumer.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
