/*
 * Supplies B4bViewModel instances from four providers: a B4bRepository, a LocationRepository, a
 * MediaPlayerManager and a PreferenceManager. get() resolves all four each time it is called and
 * forwards them to newInstance, the one place here that calls the B4bViewModel constructor. create
 * is a static way to build the factory from the same providers.
 */
package com.evlavio.driver.views.pooling;

import com.evlavio.driver.common.media.MediaPlayerManager;
import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.location.LocationRepository;
import com.evlavio.driver.data.repository.B4bRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class B4bViewModel_Factory implements Factory<B4bViewModel> {
  private final Provider<B4bRepository> repoProvider;

  private final Provider<LocationRepository> locationRepoProvider;

  private final Provider<MediaPlayerManager> mediaProvider;

  private final Provider<PreferenceManager> prefsProvider;

  public B4bViewModel_Factory(
      Provider<B4bRepository> repoProvider,
      Provider<LocationRepository> locationRepoProvider,
      Provider<MediaPlayerManager> mediaProvider,
      Provider<PreferenceManager> prefsProvider) {
    this.repoProvider = repoProvider;
    this.locationRepoProvider = locationRepoProvider;
    this.mediaProvider = mediaProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public B4bViewModel get() {
    // The providers are read left to right in the parameter order of newInstance; none is read
    // until get() runs, so building the factory resolves no dependency.
    return newInstance(
        repoProvider.get(),
        locationRepoProvider.get(),
        mediaProvider.get(),
        prefsProvider.get());
  }

  public static B4bViewModel_Factory create(
      Provider<B4bRepository> repoProvider,
      Provider<LocationRepository> locationRepoProvider,
      Provider<MediaPlayerManager> mediaProvider,
      Provider<PreferenceManager> prefsProvider) {
    return new B4bViewModel_Factory(
        repoProvider, locationRepoProvider, mediaProvider, prefsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build a view model without any
   * provider.
   */
  public static B4bViewModel newInstance(
      B4bRepository repo,
      LocationRepository locationRepository,
      MediaPlayerManager mediaPlayerManager,
      PreferenceManager preferency) {
    return new B4bViewModel(repo, locationRepository, mediaPlayerManager, preferency);
  }
}
