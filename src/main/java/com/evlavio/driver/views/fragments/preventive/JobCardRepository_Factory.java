/*
 * Creates JobCardRepository objects for Dagger. get takes an ApiService from the stored provider
 * and passes it to newInstance, which calls the repository constructor.
 */
package com.evlavio.driver.views.fragments.preventive;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class JobCardRepository_Factory implements Factory<JobCardRepository> {
  private final Provider<ApiService> apiProvider;

  public JobCardRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JobCardRepository get() {
    // Each call produces a new repository.
    return newInstance(apiProvider.get());
  }

  public static JobCardRepository_Factory create(Provider<ApiService> apiProvider) {
    return new JobCardRepository_Factory(apiProvider);
  }

  public static JobCardRepository newInstance(ApiService api) {
    return new JobCardRepository(api);
  }
}
