/*
 * Dagger factory for RequestReviewViewModel, whose single dependency, a RequestReviewRepository,
 * is pulled from repoProvider each time get() runs.
 */
package com.evlavio.driver.views.breakdown;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestReviewViewModel_Factory
    implements Factory<RequestReviewViewModel> {
  private final Provider<RequestReviewRepository> repoProvider;

  public RequestReviewViewModel_Factory(Provider<RequestReviewRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RequestReviewViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static RequestReviewViewModel_Factory create(Provider<RequestReviewRepository> repoProvider) {
    return new RequestReviewViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model from a repository already in hand, skipping the provider; get()
   * delegates here.
   */
  public static RequestReviewViewModel newInstance(RequestReviewRepository repo) {
    return new RequestReviewViewModel(repo);
  }
}
