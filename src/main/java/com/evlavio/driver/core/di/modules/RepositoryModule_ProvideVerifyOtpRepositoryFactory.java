/*
 * Supplies VerifyPinRepository objects to Dagger by calling RepositoryModule's
 * provideVerifyOtpRepository with an ApiService fetched from a provider on each get(). Both get()
 * and the static method end in the same null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideVerifyOtpRepositoryFactory implements Factory<VerifyPinRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  public RepositoryModule_ProvideVerifyOtpRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  /**
   * No caching here: each call goes back to apiProvider and the module.
   */
  @Override
  public VerifyPinRepository get() {
    return provideVerifyOtpRepository(module, apiProvider.get());
  }

  /**
   * Stores its arguments unchecked; a null module or provider shows up as a NullPointerException
   * on the first get().
   */
  public static RepositoryModule_ProvideVerifyOtpRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider) {
    return new RepositoryModule_ProvideVerifyOtpRepositoryFactory(module, apiProvider);
  }

  public static VerifyPinRepository provideVerifyOtpRepository(RepositoryModule instance,
      ApiService api) {
    VerifyPinRepository repository = instance.provideVerifyOtpRepository(api);
    // Both the get() path and the static path apply Preconditions.i.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
