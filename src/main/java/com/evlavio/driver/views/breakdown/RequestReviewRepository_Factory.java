/*
 * Dagger factory that builds a RequestReviewRepository from an ApiService and a StringUtils, each
 * fetched from its provider when get() runs. create wraps the providers, and newInstance builds
 * straight from objects already in hand.
 */
package com.evlavio.driver.views.breakdown;

import com.evlavio.driver.common.StringUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.evlavio.driver.data.api.ApiService;

public final class RequestReviewRepository_Factory
    implements Factory<RequestReviewRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public RequestReviewRepository_Factory(Provider<ApiService> apiProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.apiProvider = apiProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public RequestReviewRepository get() {
    // Each call constructs a new repository; whether its dependencies are shared depends on what
    // the providers return.
    return newInstance(apiProvider.get(), stringUtilsProvider.get());
  }

  public static RequestReviewRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new RequestReviewRepository_Factory(apiProvider, stringUtilsProvider);
  }

  /**
   * get() delegates here, so any change to the repository constructor needs only this line
   * updated.
   */
  public static RequestReviewRepository newInstance(ApiService api, StringUtils stringUtils) {
    return new RequestReviewRepository(api, stringUtils);
  }
}
