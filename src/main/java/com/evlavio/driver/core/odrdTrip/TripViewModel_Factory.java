/*
 * Supplies TripViewModel objects to Dagger from four providers: trip repository, ODRD SDK holder,
 * preference manager and home repository. get resolves all four and passes them to newInstance,
 * which calls the constructor. create and newInstance are static entry points, used respectively
 * to build the factory and to construct the view model from values already in hand.
 */
package com.evlavio.driver.core.odrdTrip;

import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.views.activities.home.HomeRepository;
import com.evlavio.driver.views.activities.trip.TripRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TripViewModel_Factory implements Factory<TripViewModel> {
  private final Provider<TripRepository> repositoryProvider;

  private final Provider<OdrdSdks> odrdSdksProvider;

  private final Provider<PreferenceManager> prefsProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public TripViewModel_Factory(Provider<TripRepository> repositoryProvider,
      Provider<OdrdSdks> odrdSdksProvider, Provider<PreferenceManager> prefsProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.odrdSdksProvider = odrdSdksProvider;
    this.prefsProvider = prefsProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public TripViewModel get() {
    // The providers are asked in argument order, repository first and home repository last. If one
    // of them throws, the later ones are never asked and no view model is built.
    return newInstance(repositoryProvider.get(), odrdSdksProvider.get(), prefsProvider.get(), homeRepositoryProvider.get());
  }

  public static TripViewModel_Factory create(Provider<TripRepository> repositoryProvider,
      Provider<OdrdSdks> odrdSdksProvider, Provider<PreferenceManager> prefsProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new TripViewModel_Factory(repositoryProvider, odrdSdksProvider, prefsProvider, homeRepositoryProvider);
  }

  /**
   * The argument order here must match TripViewModel's constructor, since the values are passed
   * through positionally.
   */
  public static TripViewModel newInstance(TripRepository repository, OdrdSdks odrdSdks,
      PreferenceManager prefs, HomeRepository homeRepository) {
    return new TripViewModel(repository, odrdSdks, prefs, homeRepository);
  }
}
