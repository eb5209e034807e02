/*
 * Makes SelectVehicleRepository instances for Dagger. get() takes an ApiService from the stored
 * provider and passes it through newInstance to the repository constructor.
 */
package com.evlavio.driver.views.fragments.selectVehicle;

import javax.inject.Provider;

import com.evlavio.driver.data.api.ApiService;
import dagger.internal.Factory;

public final class SelectVehicleRepository_Factory implements Factory<SelectVehicleRepository> {
  private final Provider<ApiService> apiProvider;

  public SelectVehicleRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectVehicleRepository get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so no ApiService is requested until the first
   * get().
   */
  public static SelectVehicleRepository_Factory create(Provider<ApiService> apiProvider) {
    return new SelectVehicleRepository_Factory(apiProvider);
  }

  public static SelectVehicleRepository newInstance(ApiService api) {
    return new SelectVehicleRepository(api);
  }
}
