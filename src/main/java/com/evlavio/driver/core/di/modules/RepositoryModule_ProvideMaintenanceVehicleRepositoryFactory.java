/*
 * Produces MaintenanceVehicleRepository objects through
 * RepositoryModule.provideMaintenanceVehicleRepository, with an ApiService taken from apiProvider
 * at call time. The static method lets callers that already hold a module and a service skip the
 * factory.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory implements Factory<MaintenanceVehicleRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MaintenanceVehicleRepository get() {
    return provideMaintenanceVehicleRepository(module, apiProvider.get());
  }

  /**
   * Equivalent to the constructor and queries no provider, so creating the factory builds nothing.
   */
  public static RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory(module, apiProvider);
  }

  public static MaintenanceVehicleRepository provideMaintenanceVehicleRepository(
      RepositoryModule instance, ApiService api) {
    MaintenanceVehicleRepository repository = instance.provideMaintenanceVehicleRepository(api);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
