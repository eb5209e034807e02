package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;
import com.evlavio.driver.data.repository.excellenceBonus.ExcellenceBonusRepository;

import gc.ApiService;

import javax.inject.Provider;

import vc.ProviderFactory;

/**
 * Produces an ExcellenceBonusRepository by calling the module on every get(). No instance is
 * cached here, so repeated calls may yield separate repositories unless the module itself reuses
 * one.
 */
public final class RepositoryModule_ProvideExcellenceBonusRepositoryFactory implements ProviderFactory {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideExcellenceBonusRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ExcellenceBonusRepository get() {
    // The ApiService provider is consulted only at this point, not when the factory is constructed
    // or created.
    return provideExcellenceBonusRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideExcellenceBonusRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideExcellenceBonusRepositoryFactory(module, apiProvider);
  }

  public static ExcellenceBonusRepository provideExcellenceBonusRepository(RepositoryModule instance,
      ApiService api) {
    ExcellenceBonusRepository repository = instance.provideExcellenceBonusRepository(api);
    // The result passes through f_2.i before it is returned.
    f_2.i(repository);
    return repository;
  }
}
