/*
 * Dagger factory that creates a TripHistoryViewModel from a provider of TripHistoryRepository,
 * resolving the repository each time get() runs.
 */
package com.evlavio.driver.views.fragments.tripHistory;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TripHistoryViewModel_Factory implements Factory<TripHistoryViewModel> {
  private final Provider<TripHistoryRepository> repoProvider;

  public TripHistoryViewModel_Factory(Provider<TripHistoryRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TripHistoryViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static TripHistoryViewModel_Factory create(
      Provider<TripHistoryRepository> repoProvider) {
    return new TripHistoryViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model from a repository that is already resolved, without going through a
   * provider.
   */
  public static TripHistoryViewModel newInstance(TripHistoryRepository repo) {
    return new TripHistoryViewModel(repo);
  }
}
