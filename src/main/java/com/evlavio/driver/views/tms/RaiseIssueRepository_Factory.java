/*
 * Supplies RaiseIssueRepository instances for injection, reading an ApiService from its provider
 * on each get() and passing it to the repository constructor through newInstance.
 */
package com.evlavio.driver.views.tms;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RaiseIssueRepository_Factory implements Factory<RaiseIssueRepository> {
  private final Provider<ApiService> apiProvider;

  public RaiseIssueRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RaiseIssueRepository get() {
    // The provider is read only here, so each get() builds a new repository.
    return newInstance(apiProvider.get());
  }

  public static RaiseIssueRepository_Factory create(Provider<ApiService> apiProvider) {
    return new RaiseIssueRepository_Factory(apiProvider);
  }

  public static RaiseIssueRepository newInstance(ApiService api) {
    return new RaiseIssueRepository(api);
  }
}
