/*
 * Produces DriverOnBoardRepository objects by passing an ApiService to
 * RepositoryModule.provideDriverOnBoardRepository. create() only stores the module and provider,
 * and the ApiService is first requested when get() runs.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.data.repository.DriverOnBoardRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideDriverOnBoardRepositoryFactory implements Factory<DriverOnBoardRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideDriverOnBoardRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DriverOnBoardRepository get() {
    return provideDriverOnBoardRepository(module, apiProvider.get());
  }

  /**
   * Same as calling the constructor; it asks no provider for a value, so making the factory
   * creates no ApiService or repository.
   */
  public static RepositoryModule_ProvideDriverOnBoardRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideDriverOnBoardRepositoryFactory(module, apiProvider);
  }

  public static DriverOnBoardRepository provideDriverOnBoardRepository(RepositoryModule instance,
      ApiService api) {
    // The result passes through Preconditions.i before it is returned.
    DriverOnBoardRepository repository = instance.provideDriverOnBoardRepository(api);
    // Throws NullPointerException when the module returns null, which keeps null away from every
    // consumer.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
