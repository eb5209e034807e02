/*
 * Supplies SplashScreenViewModel instances to Dagger from a SplashScreenRepository provider, so
 * the view model receives no dependency other than that repository. Each get() resolves the
 * repository and passes it to newInstance, which calls the constructor; create() only wraps the
 * provider.
 */
package com.evlavio.driver.views.activities.splash;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<SplashScreenRepository> splashScreenRepositoryProvider;

  public SplashScreenViewModel_Factory(
      Provider<SplashScreenRepository> splashScreenRepositoryProvider) {
    this.splashScreenRepositoryProvider = splashScreenRepositoryProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    return newInstance(splashScreenRepositoryProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<SplashScreenRepository> splashScreenRepositoryProvider) {
    return new SplashScreenViewModel_Factory(splashScreenRepositoryProvider);
  }

  public static SplashScreenViewModel newInstance(SplashScreenRepository repo) {
    return new SplashScreenViewModel(repo);
  }
}
