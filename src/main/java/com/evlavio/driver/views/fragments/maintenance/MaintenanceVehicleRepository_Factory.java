/*
 * Builds MaintenanceVehicleRepository objects for Dagger. It pulls an ApiService from the provider
 * given to create or the constructor and passes it to newInstance.
 */
package com.evlavio.driver.views.fragments.maintenance;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MaintenanceVehicleRepository_Factory implements Factory<MaintenanceVehicleRepository> {
  private final Provider<ApiService> apiProvider;

  public MaintenanceVehicleRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MaintenanceVehicleRepository get() {
    // Nothing is cached here, so each get constructs a new repository.
    return newInstance(apiProvider.get());
  }

  public static MaintenanceVehicleRepository_Factory create(Provider<ApiService> apiProvider) {
    return new MaintenanceVehicleRepository_Factory(apiProvider);
  }

  public static MaintenanceVehicleRepository newInstance(ApiService api) {
    return new MaintenanceVehicleRepository(api);
  }
}
