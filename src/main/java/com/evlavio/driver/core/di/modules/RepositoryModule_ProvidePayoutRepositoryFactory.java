/*
 * Yields PayoutRepository objects by passing an ApiService from apiProvider to
 * RepositoryModule.providePayoutRepository. get() and the static providePayoutRepository share the
 * same module call and null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.activities.payout.PayoutRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvidePayoutRepositoryFactory implements Factory<PayoutRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvidePayoutRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PayoutRepository get() {
    return providePayoutRepository(module, apiProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the arguments and asks no provider, so
   * nothing is built until get().
   */
  public static RepositoryModule_ProvidePayoutRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvidePayoutRepositoryFactory(module, apiProvider);
  }

  public static PayoutRepository providePayoutRepository(RepositoryModule instance,
      ApiService apiService) {
    PayoutRepository repository = instance.providePayoutRepository(apiService);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
