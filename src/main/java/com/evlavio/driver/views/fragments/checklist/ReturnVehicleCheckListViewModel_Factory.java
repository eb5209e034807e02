/*
 * Dagger factory for ReturnVehicleCheckListViewModel that holds providers for a preference
 * manager, string utilities and the return-vehicle checklist repository. Each get() call resolves
 * all three providers and passes the values to newInstance, which calls the constructor, so every
 * call returns a new view model. The create method builds the factory from the providers.
 */
package com.evlavio.driver.views.fragments.checklist;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnVehicleCheckListViewModel_Factory implements Factory<ReturnVehicleCheckListViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Supplies the repository, which is the last constructor argument for this view model.
   */
  private final Provider<ReturnVehicleCheckListRepository> returnVehicleCheckListRepositoryProvider;

  public ReturnVehicleCheckListViewModel_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReturnVehicleCheckListRepository> returnVehicleCheckListRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.returnVehicleCheckListRepositoryProvider = returnVehicleCheckListRepositoryProvider;
  }

  @Override
  public ReturnVehicleCheckListViewModel get() {
    // The argument order differs from CheckListViewModel_Factory: string utilities come before the
    // repository, matching this view model's constructor. Swapping the two providers here would
    // not compile, because their types differ.
    return newInstance(preferenceManagerProvider.get(), stringUtilsProvider.get(), returnVehicleCheckListRepositoryProvider.get());
  }

  public static ReturnVehicleCheckListViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReturnVehicleCheckListRepository> returnVehicleCheckListRepositoryProvider) {
    return new ReturnVehicleCheckListViewModel_Factory(preferenceManagerProvider, stringUtilsProvider, returnVehicleCheckListRepositoryProvider);
  }

  public static ReturnVehicleCheckListViewModel newInstance(PreferenceManager preferenceManager,
      StringUtils stringUtils, ReturnVehicleCheckListRepository returnVehicleCheckListRepository) {
    return new ReturnVehicleCheckListViewModel(preferenceManager, stringUtils, returnVehicleCheckListRepository);
  }
}
