/*
 * Assembles RideViewModel for Dagger from four dependencies: a RideRepository, a
 * PreferenceManager, a LocationRepository and a MediaPlayerManager. The constructor only stores
 * the four providers, and nothing is resolved until get() draws one object from each and passes
 * them to newInstance. create mirrors the constructor for generated component code, and
 * newInstance is the one place where the view model constructor is called.
 */
package com.evlavio.driver.views.fragments.ride;

import com.evlavio.driver.common.media.MediaPlayerManager;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.location.LocationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RideViewModel_Factory implements Factory<RideViewModel> {
  private final Provider<RideRepository> repoProvider;

  private final Provider<PreferenceManager> prefsProvider;

  private final Provider<LocationRepository> locationRepoProvider;

  private final Provider<MediaPlayerManager> mediaProvider;

  public RideViewModel_Factory(Provider<RideRepository> repoProvider,
      Provider<PreferenceManager> prefsProvider, Provider<LocationRepository> locationRepoProvider,
      Provider<MediaPlayerManager> mediaProvider) {
    this.repoProvider = repoProvider;
    this.prefsProvider = prefsProvider;
    this.locationRepoProvider = locationRepoProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public RideViewModel get() {
    // All four providers are resolved before construction, so an exception from any of them stops
    // the view model from being built.
    return newInstance(repoProvider.get(), prefsProvider.get(), locationRepoProvider.get(), mediaProvider.get());
  }

  public static RideViewModel_Factory create(Provider<RideRepository> repoProvider,
      Provider<PreferenceManager> prefsProvider, Provider<LocationRepository> locationRepoProvider,
      Provider<MediaPlayerManager> mediaProvider) {
    return new RideViewModel_Factory(repoProvider, prefsProvider, locationRepoProvider, mediaProvider);
  }

  public static RideViewModel newInstance(RideRepository repoRepo, PreferenceManager prefsManager,
      LocationRepository locationRepo, MediaPlayerManager mediaManager) {
    return new RideViewModel(repoRepo, prefsManager, locationRepo, mediaManager);
  }
}
