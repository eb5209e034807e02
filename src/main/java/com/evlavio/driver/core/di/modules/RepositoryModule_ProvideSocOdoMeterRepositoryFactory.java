package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterRepository;

import network.ApiService;

import inject.ProviderFactory;

/**
 * Supplies a SocOdoMeterRepository. The module and provider are fixed at construction and never
 * reassigned, while the ApiService itself is fetched anew on each get().
 */
public final class RepositoryModule_ProvideSocOdoMeterRepositoryFactory implements ProviderFactory {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideSocOdoMeterRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public SocOdoMeterRepository get() {
    return provideSocOdoMeterRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideSocOdoMeterRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideSocOdoMeterRepositoryFactory(module, apiProvider);
  }

  public static SocOdoMeterRepository provideSocOdoMeterRepository(RepositoryModule instance,
      ApiService api) {
    // A null module instance makes this call throw NullPointerException before f_2.i is reached.
    SocOdoMeterRepository repository = instance.provideSocOdoMeterRepository(api);
    f_2.i(repository);
    return repository;
  }
}
