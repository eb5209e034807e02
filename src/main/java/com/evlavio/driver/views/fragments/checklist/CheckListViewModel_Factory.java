/*
 * Dagger factory for CheckListViewModel that holds one provider for each of the view model's three
 * constructor dependencies. Each get() call resolves all three providers and passes the values to
 * newInstance, which calls the constructor, so every call returns a new view model. The create
 * method builds the factory from providers. newInstance is for callers that already hold the
 * dependency values.
 */
package com.evlavio.driver.views.fragments.checklist;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckListViewModel_Factory implements Factory<CheckListViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CheckListRepository> checkListRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public CheckListViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckListRepository> checkListRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.checkListRepositoryProvider = checkListRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public CheckListViewModel get() {
    // Providers are resolved in constructor-parameter order: preference manager, then repository,
    // then string utilities. This order must match newInstance's signature.
    return newInstance(preferenceManagerProvider.get(), checkListRepositoryProvider.get(), stringUtilsProvider.get());
  }

  public static CheckListViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckListRepository> checkListRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new CheckListViewModel_Factory(preferenceManagerProvider, checkListRepositoryProvider, stringUtilsProvider);
  }

  public static CheckListViewModel newInstance(PreferenceManager preferenceManager,
      CheckListRepository checkListRepository, StringUtils stringUtils) {
    return new CheckListViewModel(preferenceManager, checkListRepository, stringUtils);
  }
}
