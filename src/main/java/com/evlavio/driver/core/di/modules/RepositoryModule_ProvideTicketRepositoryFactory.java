/*
 * Gives Dagger TicketRepository objects by calling RepositoryModule with an ApiService fetched
 * from its provider. get() delegates to the static method, so both routes return the module's
 * result only after the null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.tms.TicketRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideTicketRepositoryFactory implements Factory<TicketRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideTicketRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Every call asks apiProvider and then the module; this factory does not reuse an earlier
   * repository.
   */
  @Override
  public TicketRepository get() {
    return provideTicketRepository(module, apiProvider.get());
  }

  /**
   * Only stores its arguments; null values fail later, when get() dereferences them.
   */
  public static RepositoryModule_ProvideTicketRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideTicketRepositoryFactory(module, apiProvider);
  }

  public static TicketRepository provideTicketRepository(RepositoryModule instance, ApiService api) {
    TicketRepository repository = instance.provideTicketRepository(api);
    // The static path applies Preconditions.i as well, matching get().
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
