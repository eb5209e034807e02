/*
 * Dagger factory that builds StartTripViewModel from four injected providers: the start-trip
 * repository, the location repository, the preference manager and the string utilities. create()
 * wraps the providers in a new factory. get() resolves each provider and hands the values to
 * newInstance(), which calls the view model constructor directly. newInstance() can also be called
 * on its own when the dependencies are already at hand.
 */
package com.evlavio.driver.views.fragments.startTrip;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.location.LocationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StartTripViewModel_Factory implements Factory<StartTripViewModel> {
  private final Provider<StartTripRepository> startTripRepositoryProvider;

  private final Provider<LocationRepository> locationRepoProvider;

  private final Provider<PreferenceManager> prefsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public StartTripViewModel_Factory(Provider<StartTripRepository> startTripRepositoryProvider,
      Provider<LocationRepository> locationRepoProvider, Provider<PreferenceManager> prefsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.startTripRepositoryProvider = startTripRepositoryProvider;
    this.locationRepoProvider = locationRepoProvider;
    this.prefsProvider = prefsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public StartTripViewModel get() {
    // A new view model is built on every call, and whether its dependencies are shared depends on
    // the providers' scopes. Providers are resolved left to right, repository first, so any side
    // effects of resolving them happen in that order.
    return newInstance(startTripRepositoryProvider.get(), locationRepoProvider.get(), prefsProvider.get(), stringUtilsProvider.get());
  }

  public static StartTripViewModel_Factory create(Provider<StartTripRepository> startTripRepositoryProvider,
      Provider<LocationRepository> locationRepoProvider, Provider<PreferenceManager> prefsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new StartTripViewModel_Factory(startTripRepositoryProvider, locationRepoProvider, prefsProvider, stringUtilsProvider);
  }

  /**
   * Takes dependencies that are already resolved; get() is a thin wrapper that feeds it the
   * provider values.
   */
  public static StartTripViewModel newInstance(StartTripRepository startTripRepository,
      LocationRepository locationRepo, PreferenceManager prefs, StringUtils stringUtils) {
    return new StartTripViewModel(startTripRepository, locationRepo, prefs, stringUtils);
  }
}
