/*
 * Builds OtpRepository objects from an ApiService and a FirebaseApi, passed in that order to
 * RepositoryModule.provideOtpRepository. Both are fetched from their providers only when get()
 * runs, and the static helper performs the module call and the null check for both entry points.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.activities.otp.OtpRepository;

import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.FirebaseApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideOtpRepositoryFactory implements Factory<OtpRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  private final Provider<FirebaseApi> firebaseApiProvider;

  public RepositoryModule_ProvideOtpRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  @Override
  public OtpRepository get() {
    // Left-to-right evaluation asks apiProvider first, then firebaseApiProvider; an exception from
    // the first means the second is never asked.
    return provideOtpRepository(module, apiProvider.get(), firebaseApiProvider.get());
  }

  public static RepositoryModule_ProvideOtpRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    return new RepositoryModule_ProvideOtpRepositoryFactory(module, apiProvider, firebaseApiProvider);
  }

  public static OtpRepository provideOtpRepository(RepositoryModule instance, ApiService api,
      FirebaseApi firebaseApi) {
    OtpRepository repository = instance.provideOtpRepository(api, firebaseApi);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
