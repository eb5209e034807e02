/*
 * Creates DriverOnBoardRepository instances from a single ApiService provider. Each get() resolves
 * the provider anew and builds a new repository through newInstance().
 */
package com.evlavio.driver.data.repository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DriverOnBoardRepository_Factory implements Factory<DriverOnBoardRepository> {
  private final Provider<ApiService> apiProvider;

  public DriverOnBoardRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DriverOnBoardRepository get() {
    // The ApiService is looked up at this call, not when the factory is built.
    return newInstance(apiProvider.get());
  }

  public static DriverOnBoardRepository_Factory create(Provider<ApiService> apiProvider) {
    return new DriverOnBoardRepository_Factory(apiProvider);
  }

  public static DriverOnBoardRepository newInstance(ApiService api) {
    return new DriverOnBoardRepository(api);
  }
}
