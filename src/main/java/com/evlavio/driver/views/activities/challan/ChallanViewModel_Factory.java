/*
 * Supplies ChallanViewModel for Dagger. get() takes a ChallanRepository and a PreferenceManager
 * from their Providers and passes them to newInstance, which runs the constructor, so each call
 * yields a new view model.
 */
package com.evlavio.driver.views.activities.challan;

import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChallanViewModel_Factory implements Factory<ChallanViewModel> {
  private final Provider<ChallanRepository> challanRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ChallanViewModel_Factory(Provider<ChallanRepository> challanRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.challanRepositoryProvider = challanRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Provider values are fetched again on each call, so whether view models share a repository
   * depends on how ChallanRepository is bound.
   */
  @Override
  public ChallanViewModel get() {
    return newInstance(challanRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ChallanViewModel_Factory create(Provider<ChallanRepository> challanRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ChallanViewModel_Factory(challanRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Takes the repository and preferences in constructor order, for code that already holds both
   * and needs no Providers.
   */
  public static ChallanViewModel newInstance(ChallanRepository repo,
      PreferenceManager preferenceManager) {
    return new ChallanViewModel(repo, preferenceManager);
  }
}
