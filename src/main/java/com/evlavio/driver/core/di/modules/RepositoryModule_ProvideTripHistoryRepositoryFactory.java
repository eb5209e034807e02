/*
 * Supplies TripHistoryRepository to Dagger from RepositoryModule, which takes an ApiService, a
 * StringUtils and a PreferenceManager. Each has its own provider; get() resolves all three and
 * passes them to the static provide method. That method returns the module's result, and
 * checkNotNullFromProvides throws NullPointerException instead of letting a null through.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;
import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.fragments.tripHistory.TripHistoryRepository;

import com.evlavio.driver.data.api.ApiService;

import dagger.internal.Factory;

public final class RepositoryModule_ProvideTripHistoryRepositoryFactory implements Factory<TripHistoryRepository> {
  private final RepositoryModule module;

  private final javax.inject.Provider<ApiService> apiProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * The PreferenceManager provider; its value goes to the module as the parameter prefs.
   */
  private final javax.inject.Provider<PreferenceManager> prefsProvider;

  public RepositoryModule_ProvideTripHistoryRepositoryFactory(RepositoryModule module,
      javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<PreferenceManager> prefsProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TripHistoryRepository get() {
    // Left-to-right evaluation asks apiProvider, then stringUtilsProvider, then prefsProvider; an
    // exception from one prevents the later calls and the module call.
    return provideTripHistoryRepository(module, apiProvider.get(), stringUtilsProvider.get(), prefsProvider.get());
  }

  public static RepositoryModule_ProvideTripHistoryRepositoryFactory create(
      RepositoryModule module, javax.inject.Provider<ApiService> apiProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<PreferenceManager> prefsProvider) {
    // Equivalent to the constructor, with the providers in the same order.
    return new RepositoryModule_ProvideTripHistoryRepositoryFactory(module, apiProvider, stringUtilsProvider, prefsProvider);
  }

  public static TripHistoryRepository provideTripHistoryRepository(RepositoryModule instance,
      ApiService api, StringUtils stringUtils, PreferenceManager prefs) {
    TripHistoryRepository repository = instance.provideTripHistoryRepository(api, stringUtils, prefs);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
