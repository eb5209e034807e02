package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;
import com.evlavio.driver.views.fragments.maintenance.MaintenanceVehicleRepository;

import gc.ApiService;

import javax.inject.Provider;

import vc.ProviderFactory;

/**
 * Produces a MaintenanceVehicleRepository on every get() by delegating to the module. Only the
 * module and the ApiService provider are retained by this factory.
 */
public final class RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory implements ProviderFactory {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MaintenanceVehicleRepository get() {
    // The ApiService lookup happens lazily, so creating this factory never invokes its provider.
    return provideMaintenanceVehicleRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory create(
      RepositoryModule module, Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideMaintenanceVehicleRepositoryFactory(module, apiProvider);
  }

  public static MaintenanceVehicleRepository provideMaintenanceVehicleRepository(
      RepositoryModule instance, ApiService api) {
    MaintenanceVehicleRepository repository = instance.provideMaintenanceVehicleRepository(api);
    // The result passes through f_2.i before it is returned.
    f_2.i(repository);
    return repository;
  }
}
