/*
 * Yields GoOnlineRepository objects from RepositoryModule.provideEarningRepository, given an
 * ApiService read from apiProvider. get() delegates to the static method so the null check lives
 * in one place.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideEarningRepositoryFactory implements Factory<GoOnlineRepository> {
  /**
   * The module whose provideEarningRepository runs on each get(); it is final, so one factory
   * always uses the same module.
   */
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideEarningRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public GoOnlineRepository get() {
    return provideEarningRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideEarningRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideEarningRepositoryFactory(module, apiProvider);
  }

  public static GoOnlineRepository provideEarningRepository(RepositoryModule instance,
      ApiService api) {
    GoOnlineRepository repository = instance.provideEarningRepository(api);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
