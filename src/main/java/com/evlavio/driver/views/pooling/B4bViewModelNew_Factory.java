/*
 * Supplies B4bViewModelNew instances. get() pulls a B4bRepositoryNew, a LocationRepository and a
 * PreferenceManager from their providers and passes them, in that order, to newInstance, which
 * calls the view model constructor.
 */
package com.evlavio.driver.views.pooling;

import com.evlavio.driver.core.preference.PreferenceManager;
import com.evlavio.driver.data.location.LocationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class B4bViewModelNew_Factory implements Factory<B4bViewModelNew> {
  private final Provider<B4bRepositoryNew> repoProvider;

  private final Provider<LocationRepository> locationRepoProvider;

  private final Provider<PreferenceManager> prefsProvider;

  public B4bViewModelNew_Factory(Provider<B4bRepositoryNew> repoProvider,
      Provider<LocationRepository> locationRepoProvider,
      Provider<PreferenceManager> prefsProvider) {
    this.repoProvider = repoProvider;
    this.locationRepoProvider = locationRepoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public B4bViewModelNew get() {
    // Each call reads all three providers again, so repeated get() calls yield distinct view
    // models built from the providers' current values.
    return newInstance(repoProvider.get(), locationRepoProvider.get(), prefsProvider.get());
  }

  public static B4bViewModelNew_Factory create(Provider<B4bRepositoryNew> repoProvider,
      Provider<LocationRepository> locationRepoProvider,
      Provider<PreferenceManager> prefsProvider) {
    return new B4bViewModelNew_Factory(repoProvider, locationRepoProvider, prefsProvider);
  }

  /**
   * Static, so it can be called without a factory instance once the dependencies are already
   * resolved.
   */
  public static B4bViewModelNew newInstance(B4bRepositoryNew repo,
      LocationRepository locationRepo, PreferenceManager prefs) {
    return new B4bViewModelNew(repo, locationRepo, prefs);
  }
}
