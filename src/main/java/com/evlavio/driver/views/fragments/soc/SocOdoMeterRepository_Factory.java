/*
 * Creates SocOdoMeterRepository objects for Dagger, giving each the ApiService that the stored
 * provider returns when get() is called.
 */
package com.evlavio.driver.views.fragments.soc;

import javax.inject.Provider;

import com.evlavio.driver.data.api.ApiService;
import dagger.internal.Factory;

public final class SocOdoMeterRepository_Factory implements Factory<SocOdoMeterRepository> {
  private final Provider<ApiService> apiProvider;

  public SocOdoMeterRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SocOdoMeterRepository get() {
    return newInstance(apiProvider.get());
  }

  public static SocOdoMeterRepository_Factory create(Provider<ApiService> apiProvider) {
    return new SocOdoMeterRepository_Factory(apiProvider);
  }

  /**
   * get() uses this, and code that already holds an ApiService can call it directly, so the
   * repository constructor is invoked from this one method only.
   */
  public static SocOdoMeterRepository newInstance(ApiService api) {
    return new SocOdoMeterRepository(api);
  }
}
