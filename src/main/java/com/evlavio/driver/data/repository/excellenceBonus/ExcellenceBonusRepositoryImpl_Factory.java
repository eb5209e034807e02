/*
 * Builds ExcellenceBonusRepositoryImpl objects from an ApiService provider. The factory only
 * stores that provider, and each get() resolves it and constructs a new instance. A single shared
 * repository therefore has to come from the scoping of whoever calls get().
 */
package com.evlavio.driver.data.repository.excellenceBonus;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExcellenceBonusRepositoryImpl_Factory implements Factory<ExcellenceBonusRepositoryImpl> {
  private final Provider<ApiService> apiProvider;

  public ExcellenceBonusRepositoryImpl_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExcellenceBonusRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ExcellenceBonusRepositoryImpl_Factory create(Provider<ApiService> apiProvider) {
    return new ExcellenceBonusRepositoryImpl_Factory(apiProvider);
  }

  public static ExcellenceBonusRepositoryImpl newInstance(ApiService api) {
    return new ExcellenceBonusRepositoryImpl(api);
  }
}
