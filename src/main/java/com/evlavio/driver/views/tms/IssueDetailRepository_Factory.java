/*
 * Supplies IssueDetailRepository instances for injection, reading an ApiService from its provider
 * on each get() and passing it to the repository constructor through newInstance.
 */
package com.evlavio.driver.views.tms;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IssueDetailRepository_Factory implements Factory<IssueDetailRepository> {
  private final Provider<ApiService> apiProvider;

  public IssueDetailRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IssueDetailRepository get() {
    // The provider is read only here, so each get() builds a new repository.
    return newInstance(apiProvider.get());
  }

  public static IssueDetailRepository_Factory create(Provider<ApiService> apiProvider) {
    return new IssueDetailRepository_Factory(apiProvider);
  }

  public static IssueDetailRepository newInstance(ApiService api) {
    return new IssueDetailRepository(api);
  }
}
