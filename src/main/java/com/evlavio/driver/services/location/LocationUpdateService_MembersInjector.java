/*
 * Fills the dependency fields of an already created LocationUpdateService for Dagger. The injector
 * keeps a Provider for each of nine dependencies. When injectMembers runs, it takes one value from
 * each Provider and hands it to a static setter that writes the matching field by plain
 * assignment. Because that assignment is made from this package, those fields in
 * LocationUpdateService cannot be private. The service can rely on these dependencies only after
 * injectMembers has run on it.
 */
package com.evlavio.driver.services.location;

import com.evlavio.driver.core.gps.GpsRepository;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.network.NetworkStatus;
import com.evlavio.driver.core.odrdTrip.sdk.OdrdSdks;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.location.CarOverSpeedingHelper;
import com.evlavio.driver.data.location.LocationRepository;
import com.evlavio.driver.views.activities.trip.TripRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  /**
   * Each Provider below pairs with one inject method. Field and Provider names do not always echo
   * the type: dataStoreProvider yields a PreferenceManager, and odrdRepositoryProvider yields a
   * TripRepository.
   */
  private final Provider<NetworkStatus> networkStateProvider;

  private final Provider<LocationServiceRepository> repositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<PreferenceManager> dataStoreProvider;

  private final Provider<OdrdSdks> odrdProvider;

  private final Provider<TripRepository> odrdRepositoryProvider;

  private final Provider<GpsRepository> gpsRepositoryProvider;

  private final Provider<CheckInternet> checkInternetProvider;

  private final Provider<CarOverSpeedingHelper> carOverSpeedingHelperProvider;

  public LocationUpdateService_MembersInjector(Provider<NetworkStatus> networkStateProvider,
      Provider<LocationServiceRepository> repositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PreferenceManager> dataStoreProvider, Provider<OdrdSdks> odrdProvider,
      Provider<TripRepository> odrdRepositoryProvider,
      Provider<GpsRepository> gpsRepositoryProvider,
      Provider<CheckInternet> checkInternetProvider,
      Provider<CarOverSpeedingHelper> carOverSpeedingHelperProvider) {
    this.networkStateProvider = networkStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.odrdProvider = odrdProvider;
    this.odrdRepositoryProvider = odrdRepositoryProvider;
    this.gpsRepositoryProvider = gpsRepositoryProvider;
    this.checkInternetProvider = checkInternetProvider;
    this.carOverSpeedingHelperProvider = carOverSpeedingHelperProvider;
  }

  /**
   * Takes the same arguments as the constructor but returns the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<LocationUpdateService> create(
      Provider<NetworkStatus> networkStateProvider,
      Provider<LocationServiceRepository> repositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PreferenceManager> dataStoreProvider, Provider<OdrdSdks> odrdProvider,
      Provider<TripRepository> odrdRepositoryProvider,
      Provider<GpsRepository> gpsRepositoryProvider,
      Provider<CheckInternet> checkInternetProvider,
      Provider<CarOverSpeedingHelper> carOverSpeedingHelperProvider) {
    return new LocationUpdateService_MembersInjector(networkStateProvider, repositoryProvider, locationRepositoryProvider, dataStoreProvider, odrdProvider, odrdRepositoryProvider, gpsRepositoryProvider, checkInternetProvider, carOverSpeedingHelperProvider);
  }

  /**
   * Calls get() on every Provider once per invocation, in the order declared, and assigns each
   * result. Running it twice on the same service replaces all nine fields with whatever the
   * Providers return the second time.
   */
  @Override
  public void injectMembers(LocationUpdateService instance) {
    // If any Provider's get() throws, the fields earlier in this sequence are already written and
    // the later ones stay unassigned.
    injectNetworkState(instance, networkStateProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
    // odrd and odrdRepository are separate dependencies, an OdrdSdks and a TripRepository,
    // injected one after the other.
    injectOdrd(instance, odrdProvider.get());
    injectOdrdRepository(instance, odrdRepositoryProvider.get());
    injectGpsRepository(instance, gpsRepositoryProvider.get());
    injectCheckInternet(instance, checkInternetProvider.get());
    injectCarOverSpeedingHelper(instance, carOverSpeedingHelperProvider.get());
  }

  /**
   * Each static inject method sets a single field without building the whole injector, so other
   * code can supply one dependency on its own. None checks for null, so a null argument is stored
   * as is.
   */
  public static void injectNetworkState(LocationUpdateService instance, NetworkStatus networkState) {
    instance.networkState = networkState;
  }

  public static void injectRepository(LocationUpdateService instance,
      LocationServiceRepository repository) {
    instance.repository = repository;
  }

  public static void injectLocationRepository(LocationUpdateService instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectDataStore(LocationUpdateService instance, PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectOdrd(LocationUpdateService instance, OdrdSdks odrd) {
    instance.odrd = odrd;
  }

  public static void injectOdrdRepository(LocationUpdateService instance,
      TripRepository odrdRepository) {
    instance.odrdRepository = odrdRepository;
  }

  public static void injectGpsRepository(LocationUpdateService instance,
      GpsRepository gpsRepository) {
    instance.gpsRepository = gpsRepository;
  }

  public static void injectCheckInternet(LocationUpdateService instance,
      CheckInternet checkInternet) {
    instance.checkInternet = checkInternet;
  }

  public static void injectCarOverSpeedingHelper(LocationUpdateService instance,
      CarOverSpeedingHelper carOverSpeedingHelper) {
    instance.carOverSpeedingHelper = carOverSpeedingHelper;
  }
}
