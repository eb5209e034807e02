/*
 * Creates ExcellenceBonusRepository objects via RepositoryModule.provideExcellenceBonusRepository
 * with an ApiService obtained from a provider. The static provideExcellenceBonusRepository lets
 * code that already holds a module and a service get the repository without building a factory.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideExcellenceBonusRepositoryFactory implements Factory<ExcellenceBonusRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideExcellenceBonusRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ExcellenceBonusRepository get() {
    // apiProvider.get() runs before the module method, so a failure inside the provider surfaces
    // here and the module is never called.
    return provideExcellenceBonusRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideExcellenceBonusRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideExcellenceBonusRepositoryFactory(module, apiProvider);
  }

  public static ExcellenceBonusRepository provideExcellenceBonusRepository(RepositoryModule instance,
      ApiService api) {
    ExcellenceBonusRepository repository = instance.provideExcellenceBonusRepository(api);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
