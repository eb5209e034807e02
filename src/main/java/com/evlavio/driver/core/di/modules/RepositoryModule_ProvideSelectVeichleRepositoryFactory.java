/*
 * Hands SelectVehicleRepository objects to Dagger by calling RepositoryModule's
 * provideSelectVeichleRepository with an ApiService fetched from a provider. get() and the static
 * method run the same code, including the null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.selectVehicle.SelectVehicleRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideSelectVeichleRepositoryFactory implements Factory<SelectVehicleRepository> {
  private final RepositoryModule module;

  /**
   * Read only inside get(), so the ApiService is resolved per request rather than at construction.
   */
  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideSelectVeichleRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectVehicleRepository get() {
    return provideSelectVeichleRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideSelectVeichleRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideSelectVeichleRepositoryFactory(module, apiProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException, so this
   * method either returns a non-null repository or fails.
   */
  public static SelectVehicleRepository provideSelectVeichleRepository(RepositoryModule instance,
      ApiService api) {
    SelectVehicleRepository repository = instance.provideSelectVeichleRepository(api);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
