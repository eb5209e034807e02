package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginRepository;

import gc.ApiService;

import javax.inject.Provider;

import vc.ProviderFactory;

/**
 * Produces a MobileLoginRepository by calling the module on every get(). No built repository is
 * stored here, so reuse across calls depends on the module or a wrapper.
 */
public final class RepositoryModule_ProvideMobileLoginRepositoryFactory implements ProviderFactory {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideMobileLoginRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MobileLoginRepository get() {
    // The ApiService is fetched from its provider each call, not held by the factory.
    return provideMobileLoginRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideMobileLoginRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideMobileLoginRepositoryFactory(module, apiProvider);
  }

  public static MobileLoginRepository provideMobileLoginRepository(RepositoryModule instance,
      ApiService apiService) {
    MobileLoginRepository repository = instance.provideMobileLoginRepository(apiService);
    // The result passes through f_2.i before it is returned.
    f_2.i(repository);
    return repository;
  }
}
