/*
 * Dagger factory for DriverInboxViewModel that holds providers for string utilities and the inbox
 * repository. Each get() call resolves both providers and hands the values to newInstance, which
 * calls the constructor, so every call returns a new view model. The create method builds the
 * factory from providers.
 */
package com.evlavio.driver.views.fragments.inbox;

import com.evlavio.driver.common.StringUtils;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DriverInboxViewModel_Factory implements Factory<DriverInboxViewModel> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DriverInboxRepository> driverInboxRepositoryProvider;

  public DriverInboxViewModel_Factory(Provider<StringUtils> stringUtilsProvider,
      Provider<DriverInboxRepository> driverInboxRepositoryProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.driverInboxRepositoryProvider = driverInboxRepositoryProvider;
  }

  @Override
  public DriverInboxViewModel get() {
    // String utilities come first and the repository second, matching the view model's constructor
    // order.
    return newInstance(stringUtilsProvider.get(), driverInboxRepositoryProvider.get());
  }

  public static DriverInboxViewModel_Factory create(Provider<StringUtils> stringUtilsProvider,
      Provider<DriverInboxRepository> driverInboxRepositoryProvider) {
    return new DriverInboxViewModel_Factory(stringUtilsProvider, driverInboxRepositoryProvider);
  }

  public static DriverInboxViewModel newInstance(StringUtils stringUtils,
      DriverInboxRepository driverInboxRepository) {
    return new DriverInboxViewModel(stringUtils, driverInboxRepository);
  }
}
