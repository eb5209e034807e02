/*
 * Supplies SelectVehicleViewModel to Dagger from a PreferenceManager, a SelectVehicleRepository
 * and a StringUtils. The constructor stores the three providers, and they are read only when get()
 * runs and hands their results to newInstance. create offers the same construction as a static
 * call for generated component code.
 */
package com.evlavio.driver.views.fragments.selectVehicle;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SelectVehicleViewModel_Factory implements Factory<SelectVehicleViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SelectVehicleRepository> repoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public SelectVehicleViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SelectVehicleRepository> repoProvider, Provider<StringUtils> stringUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repoProvider = repoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public SelectVehicleViewModel get() {
    // Providers are read in this order: preference manager, then repository, then string
    // utilities, matching the constructor's parameter order. Each call yields a new view model.
    return newInstance(preferenceManagerProvider.get(), repoProvider.get(), stringUtilsProvider.get());
  }

  public static SelectVehicleViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SelectVehicleRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new SelectVehicleViewModel_Factory(preferenceManagerProvider, repoProvider, stringUtilsProvider);
  }

  public static SelectVehicleViewModel newInstance(PreferenceManager preferenceManager,
      SelectVehicleRepository repo, StringUtils stringUtils) {
    return new SelectVehicleViewModel(preferenceManager, repo, stringUtils);
  }
}
