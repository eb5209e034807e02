/*
 * Supplies LocationServiceRepository instances for Dagger. It holds one Provider per constructor
 * dependency. On each get() it asks every Provider for a value and passes the four results to
 * newInstance, which calls the constructor.
 */
package com.evlavio.driver.services.location;

import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.remote.FirebaseRepository;

import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.TraceApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LocationServiceRepository_Factory implements Factory<LocationServiceRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<TraceApi> traceApiProvider;

  public LocationServiceRepository_Factory(Provider<ApiService> apiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<TraceApi> traceApiProvider) {
    this.apiProvider = apiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.traceApiProvider = traceApiProvider;
  }

  /**
   * Provider.get() runs on every request, so whether the ApiService, preferences, Firebase
   * repository and TraceApi are shared or new each time depends on how those Providers are bound;
   * the repository itself is always newly constructed.
   */
  @Override
  public LocationServiceRepository get() {
    return newInstance(apiProvider.get(), preferenceManagerProvider.get(), firebaseRepositoryProvider.get(), traceApiProvider.get());
  }

  /**
   * Static entry point that takes the four Providers in the same order as the constructor and only
   * wraps them; nothing is resolved until get() is called.
   */
  public static LocationServiceRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<TraceApi> traceApiProvider) {
    return new LocationServiceRepository_Factory(apiProvider, preferenceManagerProvider, firebaseRepositoryProvider, traceApiProvider);
  }

  /**
   * Builds the repository directly from ready values, so code that already holds the four
   * dependencies can skip the Providers entirely.
   */
  public static LocationServiceRepository newInstance(ApiService api,
      PreferenceManager preferenceManager, FirebaseRepository firebaseRepository,
      TraceApi traceApi) {
    return new LocationServiceRepository(api, preferenceManager, firebaseRepository, traceApi);
  }
}
