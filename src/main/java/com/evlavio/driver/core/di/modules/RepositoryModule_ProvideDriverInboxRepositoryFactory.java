/*
 * Supplies DriverInboxRepository instances for injection by handing an ApiService to
 * RepositoryModule.provideDriverInboxRepository. get() pulls the ApiService from its provider at
 * call time and goes through the static helper, so both entry points share one null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.inbox.DriverInboxRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideDriverInboxRepositoryFactory implements Factory<DriverInboxRepository> {
  private final RepositoryModule module;

  /**
   * Held as a Provider rather than an ApiService so the service is fetched only when get() runs,
   * not when the factory is built.
   */
  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideDriverInboxRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DriverInboxRepository get() {
    return provideDriverInboxRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideDriverInboxRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideDriverInboxRepositoryFactory(module, apiProvider);
  }

  /**
   * Static so code holding a module and an ApiService can get the repository without a factory.
   * The result passes through Preconditions.i before it is returned.
   */
  public static DriverInboxRepository provideDriverInboxRepository(RepositoryModule instance,
      ApiService api) {
    DriverInboxRepository repository = instance.provideDriverInboxRepository(api);
    // Throws NullPointerException if the module method returned null, so get() never hands out
    // null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
