/*
 * Dagger factory that builds a CheckListRepository from an ApiService provider. Each get() call
 * takes an ApiService from the provider and passes it to newInstance, which constructs a new
 * repository. The create method only wraps the provider.
 */
package com.evlavio.driver.views.fragments.checklist;

import com.evlavio.driver.data.api.ApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckListRepository_Factory implements Factory<CheckListRepository> {
  private final Provider<ApiService> apiProvider;

  public CheckListRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CheckListRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CheckListRepository_Factory create(Provider<ApiService> apiProvider) {
    return new CheckListRepository_Factory(apiProvider);
  }

  public static CheckListRepository newInstance(ApiService api) {
    return new CheckListRepository(api);
  }
}
