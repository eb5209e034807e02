/*
 * Builds RequestReviewRepository objects for Dagger from RepositoryModule, passing it an
 * ApiService and a StringUtils taken from two providers. get() pulls both dependencies and hands
 * them to the static provide method, which calls the module and rejects a null result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.views.breakdown.RequestReviewRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideRequestReviewRepositoryFactory implements Factory<RequestReviewRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  /**
   * Asked again on every get(), like apiProvider; the factory keeps neither value between calls.
   */
  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public RepositoryModule_ProvideRequestReviewRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public RequestReviewRepository get() {
    // Java evaluates arguments left to right, so apiProvider is asked before stringUtilsProvider;
    // an exception from the first means the second is never called.
    return provideRequestReviewRepository(module, apiProvider.get(), stringUtilsProvider.get());
  }

  public static RepositoryModule_ProvideRequestReviewRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new RepositoryModule_ProvideRequestReviewRepositoryFactory(module, apiProvider, stringUtilsProvider);
  }

  public static RequestReviewRepository provideRequestReviewRepository(RepositoryModule instance,
      ApiService api, StringUtils stringUtils) {
    RequestReviewRepository repository = instance.provideRequestReviewRepository(api, stringUtils);
    // Callers that skip get() and use this static method still go through Preconditions.i.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
