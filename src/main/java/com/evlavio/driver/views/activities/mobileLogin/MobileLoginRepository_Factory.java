/*
 * Supplies MobileLoginRepository instances to Dagger from a single ApiService provider. get()
 * resolves the service on each call and passes it to newInstance, which calls the constructor;
 * create() just wraps the provider for later use.
 */
package com.evlavio.driver.views.activities.mobileLogin;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MobileLoginRepository_Factory implements Factory<MobileLoginRepository> {
  private final Provider<ApiService> apiProvider;

  public MobileLoginRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MobileLoginRepository get() {
    return newInstance(apiProvider.get());
  }

  public static MobileLoginRepository_Factory create(Provider<ApiService> apiProvider) {
    return new MobileLoginRepository_Factory(apiProvider);
  }

  public static MobileLoginRepository newInstance(ApiService api) {
    return new MobileLoginRepository(api);
  }
}
