/*
 * Supplies ProfileRepository instances to Dagger by asking RepositoryModule for one, with the
 * ApiService drawn from a provider at request time. The instance path (get) and the static path
 * share one method, so both run the same null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.profile.ProfileRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  /**
   * Held as a provider rather than an ApiService, so the service is fetched on each get() and not
   * when the factory is built.
   */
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

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
   * never receive a null repository.
   */
  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      ApiService api) {
    ProfileRepository repository = instance.provideProfileRepository(api);
    // Both get() and direct callers of this static method pass through Preconditions.i before receiving the
    // repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
