package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;
import com.evlavio.driver.views.fragments.profile.ProfileRepository;

import network.ApiService;

import inject.ProviderFactory;

/**
 * Supplies a ProfileRepository by handing the ApiService from its provider to the module. Nothing
 * is cached here, so every get() call builds through the module again.
 */
public final class RepositoryModule_ProvideProfileRepositoryFactory implements ProviderFactory {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideProfileRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, apiProvider);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      ApiService api) {
    ProfileRepository repository = instance.provideProfileRepository(api);
    // Both get() and direct callers of this static method pass through f_2.i before receiving the
    // repository.
    f_2.i(repository);
    return repository;
  }
}
