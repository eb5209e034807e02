package com.evlavio.driver.services;

import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.services.location.LocationServiceRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills the two injected fields of an UpComingRideService that already exists.
 */
public final class UpComingRideService_MembersInjector implements MembersInjector<UpComingRideService> {
  private final Provider<PreferenceManager> dataStoreProvider;

  private final Provider<LocationServiceRepository> repositoryProvider;

  public UpComingRideService_MembersInjector(Provider<PreferenceManager> dataStoreProvider,
      Provider<LocationServiceRepository> repositoryProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UpComingRideService> create(Provider<PreferenceManager> dataStoreProvider,
      Provider<LocationServiceRepository> repositoryProvider) {
    return new UpComingRideService_MembersInjector(dataStoreProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(UpComingRideService instance) {
    injectDataStore(instance, dataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectDataStore(UpComingRideService instance, PreferenceManager dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectRepository(UpComingRideService instance, LocationServiceRepository repository) {
    instance.repository = repository;
  }
}
