/*
 * Dagger factory for ReturnVehicleCheckListRepository. Each get() call takes an ApiService from
 * the provider and passes it to newInstance, which constructs a new repository. The create method
 * only wraps the provider in a factory.
 */
package com.evlavio.driver.views.fragments.checklist;

import com.evlavio.driver.data.api.ApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnVehicleCheckListRepository_Factory implements Factory<ReturnVehicleCheckListRepository> {
  private final Provider<ApiService> apiProvider;

  public ReturnVehicleCheckListRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReturnVehicleCheckListRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ReturnVehicleCheckListRepository_Factory create(Provider<ApiService> apiProvider) {
    return new ReturnVehicleCheckListRepository_Factory(apiProvider);
  }

  public static ReturnVehicleCheckListRepository newInstance(ApiService api) {
    return new ReturnVehicleCheckListRepository(api);
  }
}
