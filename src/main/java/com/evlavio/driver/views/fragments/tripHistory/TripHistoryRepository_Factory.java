/*
 * Dagger factory for TripHistoryRepository, holding providers for the API service, string
 * utilities and preference manager. get() resolves them and passes them to newInstance(), which
 * calls the repository constructor. create() is the static way to build the factory from the three
 * providers.
 */
package com.evlavio.driver.views.fragments.tripHistory;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TripHistoryRepository_Factory implements Factory<TripHistoryRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<PreferenceManager> prefsProvider;

  public TripHistoryRepository_Factory(Provider<ApiService> apiProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PreferenceManager> prefsProvider) {
    this.apiProvider = apiProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TripHistoryRepository get() {
    // Each get() builds a new repository. The argument order api, stringUtils, prefs differs from
    // the view model factories and must follow this repository's constructor.
    return newInstance(apiProvider.get(), stringUtilsProvider.get(), prefsProvider.get());
  }

  public static TripHistoryRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PreferenceManager> prefsProvider) {
    return new TripHistoryRepository_Factory(apiProvider, stringUtilsProvider, prefsProvider);
  }

  public static TripHistoryRepository newInstance(ApiService api, StringUtils stringUtils,
      PreferenceManager prefs) {
    return new TripHistoryRepository(api, stringUtils, prefs);
  }
}
