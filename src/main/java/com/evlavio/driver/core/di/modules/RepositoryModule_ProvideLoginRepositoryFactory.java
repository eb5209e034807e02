/*
 * Builds LoginRepository objects from an ApiService and a FirebaseApi, passed in that order to
 * RepositoryModule.provideLoginRepository. Both come from providers that are asked only inside
 * get(), and the static provideLoginRepository holds the module call and the null check.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.views.activities.login.LoginRepository;

import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.FirebaseApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  private final Provider<ApiService> apiProvider;

  private final Provider<FirebaseApi> firebaseApiProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(RepositoryModule module,
      Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  @Override
  public LoginRepository get() {
    // apiProvider is asked before firebaseApiProvider because Java evaluates arguments left to
    // right; if the first throws, the FirebaseApi is never requested.
    return provideLoginRepository(module, apiProvider.get(), firebaseApiProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(RepositoryModule module,
      Provider<ApiService> apiProvider,
      Provider<FirebaseApi> firebaseApiProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(module, apiProvider, firebaseApiProvider);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance, ApiService apiService,
      FirebaseApi firebaseApi) {
    LoginRepository repository = instance.provideLoginRepository(apiService, firebaseApi);
    // The result passes through Preconditions.i before it is returned.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
