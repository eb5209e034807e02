/*
 * Supplies SplashScreenRepository to Dagger from RepositoryModule, which needs an ApiService, a
 * FirebaseApi and a PreferenceManager. The factory holds one provider for each and resolves all
 * three inside get(), passing them with the module to the static provide method. That method calls
 * the module and throws NullPointerException via checkNotNullFromProvides if it gets null back.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.splash.SplashScreenRepository;

import com.evlavio.driver.data.api.ApiService;

import com.evlavio.driver.data.api.FirebaseApi;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideSplashScreenRepositoryFactory implements Factory<SplashScreenRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  /**
   * Kept apart from apiProvider; the two service objects are supplied independently.
   */
  private final javax.inject.Provider<FirebaseApi> firebaseApiProvider;

  /**
   * Resolved last of the three in get(), after apiProvider and firebaseApiProvider.
   */
  private final javax.inject.Provider<PreferenceManager> preferenceManagerProvider;

  public RepositoryModule_ProvideSplashScreenRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<FirebaseApi> firebaseApiProvider,
      javax.inject.Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.firebaseApiProvider = firebaseApiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SplashScreenRepository get() {
    // Provider calls run in argument order, left to right; if any throws, the later providers are
    // not asked and the module is never called.
    return provideSplashScreenRepository(module, apiProvider.get(), firebaseApiProvider.get(), preferenceManagerProvider.get());
  }

  public static RepositoryModule_ProvideSplashScreenRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<FirebaseApi> firebaseApiProvider,
      javax.inject.Provider<PreferenceManager> preferenceManagerProvider) {
    return new RepositoryModule_ProvideSplashScreenRepositoryFactory(module, apiProvider, firebaseApiProvider, preferenceManagerProvider);
  }

  public static SplashScreenRepository provideSplashScreenRepository(RepositoryModule instance,
      ApiService api, FirebaseApi firebaseApi, PreferenceManager preferenceManager) {
    SplashScreenRepository repository = instance.provideSplashScreenRepository(api, firebaseApi, preferenceManager);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
