/*
 * Dagger factory that builds a TripRepository from a GoogleApi and an ApiService, taking each from
 * its Provider on every get() call; create wraps the two providers into a factory.
 */
package com.evlavio.driver.views.activities.trip;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.evlavio.driver.data.api.ApiService;
import com.evlavio.driver.data.api.GoogleApi;

public final class TripRepository_Factory implements Factory<TripRepository> {
  private final Provider<GoogleApi> googleAPIProvider;

  private final Provider<ApiService> apiProvider;

  public TripRepository_Factory(Provider<GoogleApi> googleAPIProvider,
      Provider<ApiService> apiProvider) {
    this.googleAPIProvider = googleAPIProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public TripRepository get() {
    // A new TripRepository is constructed on each call, with the google provider read before the
    // api provider.
    return newInstance(googleAPIProvider.get(), apiProvider.get());
  }

  public static TripRepository_Factory create(Provider<GoogleApi> googleAPIProvider,
      Provider<ApiService> apiProvider) {
    return new TripRepository_Factory(googleAPIProvider, apiProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without providers.
   */
  public static TripRepository newInstance(GoogleApi googleAPI, ApiService api) {
    return new TripRepository(googleAPI, api);
  }
}
