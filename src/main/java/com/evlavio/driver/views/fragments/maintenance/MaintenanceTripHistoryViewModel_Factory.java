/*
 * Supplies MaintenanceTripHistoryViewModel instances for Dagger. The factory holds providers for
 * the repository and for StringUtils, and get resolves both, in that order. newInstance passes
 * them to the view model's constructor and can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package com.evlavio.driver.views.fragments.maintenance;

import com.evlavio.driver.common.StringUtils;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MaintenanceTripHistoryViewModel_Factory implements Factory<MaintenanceTripHistoryViewModel> {
  private final Provider<MaintenanceTripHistoryRepository> repoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public MaintenanceTripHistoryViewModel_Factory(Provider<MaintenanceTripHistoryRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.repoProvider = repoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public MaintenanceTripHistoryViewModel get() {
    // Each call resolves both providers again, so every get returns a new view model.
    return newInstance(repoProvider.get(), stringUtilsProvider.get());
  }

  public static MaintenanceTripHistoryViewModel_Factory create(
      Provider<MaintenanceTripHistoryRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new MaintenanceTripHistoryViewModel_Factory(repoProvider, stringUtilsProvider);
  }

  public static MaintenanceTripHistoryViewModel newInstance(MaintenanceTripHistoryRepository repo,
      StringUtils stringUtils) {
    return new MaintenanceTripHistoryViewModel(repo, stringUtils);
  }
}
