/*
 * Makes MobileLoginRepository objects by giving an ApiService to
 * RepositoryModule.provideMobileLoginRepository. The ApiService is requested only inside get(),
 * and every request builds a result through the static helper.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginRepository;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideMobileLoginRepositoryFactory implements Factory<MobileLoginRepository> {
  private final RepositoryModule module;

  /**
   * The module method takes only an ApiService, so this is the factory's sole provider.
   */
  private final Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideMobileLoginRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MobileLoginRepository get() {
    return provideMobileLoginRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideMobileLoginRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideMobileLoginRepositoryFactory(module, apiProvider);
  }

  public static MobileLoginRepository provideMobileLoginRepository(RepositoryModule instance,
      ApiService apiService) {
    MobileLoginRepository repository = instance.provideMobileLoginRepository(apiService);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
