/*
 * Builds SocOdoMeterRepository objects for Dagger by passing an ApiService, taken from its
 * provider on each get(), to RepositoryModule's provide method. The static method is shared by
 * get() and by direct callers, so both see checkNotNullFromProvides throw when the module returns
 * null.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideSocOdoMeterRepositoryFactory implements Factory<SocOdoMeterRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideSocOdoMeterRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * Nothing is cached: every call asks apiProvider and then the module again.
   */
  @Override
  public SocOdoMeterRepository get() {
    return provideSocOdoMeterRepository(module, apiProvider.get());
  }

  /**
   * Same as calling the constructor; arguments are stored unchecked and first used in get().
   */
  public static RepositoryModule_ProvideSocOdoMeterRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideSocOdoMeterRepositoryFactory(module, apiProvider);
  }

  public static SocOdoMeterRepository provideSocOdoMeterRepository(RepositoryModule instance,
      ApiService api) {
    // A null module instance makes this call throw NullPointerException before Preconditions.i is reached.
    SocOdoMeterRepository repository = instance.provideSocOdoMeterRepository(api);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
