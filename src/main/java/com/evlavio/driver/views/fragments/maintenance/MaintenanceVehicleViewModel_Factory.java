/*
 * Provides MaintenanceVehicleViewModel instances for Dagger from two providers, one for
 * MaintenanceVehicleRepository and one for StringUtils. get asks each provider in turn and hands
 * both results to newInstance. newInstance is the single place here that calls the view model's
 * constructor, and other code may also call it directly.
 */
package com.evlavio.driver.views.fragments.maintenance;

import com.evlavio.driver.common.StringUtils;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MaintenanceVehicleViewModel_Factory implements Factory<MaintenanceVehicleViewModel> {
  private final Provider<MaintenanceVehicleRepository> repoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public MaintenanceVehicleViewModel_Factory(Provider<MaintenanceVehicleRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.repoProvider = repoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public MaintenanceVehicleViewModel get() {
    // The repository is resolved before StringUtils, matching the constructor's parameter order.
    return newInstance(repoProvider.get(), stringUtilsProvider.get());
  }

  public static MaintenanceVehicleViewModel_Factory create(
      Provider<MaintenanceVehicleRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new MaintenanceVehicleViewModel_Factory(repoProvider, stringUtilsProvider);
  }

  public static MaintenanceVehicleViewModel newInstance(MaintenanceVehicleRepository repo,
      StringUtils stringUtils) {
    return new MaintenanceVehicleViewModel(repo, stringUtils);
  }
}
