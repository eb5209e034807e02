/*
 * Builds LeaseMarketPlaceViewModel objects for dependency injection. It keeps providers for a
 * LeaseMarketPlaceRepository and a StringUtils. Each get() call pulls one value from each provider
 * and hands them to newInstance, which runs the view model constructor.
 */
package com.evlavio.driver.views.lease;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.data.repository.LeaseMarketPlaceRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeaseMarketPlaceViewModel_Factory implements Factory<LeaseMarketPlaceViewModel> {
  private final Provider<LeaseMarketPlaceRepository> leaseMarketPlaceRepoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public LeaseMarketPlaceViewModel_Factory(
      Provider<LeaseMarketPlaceRepository> leaseMarketPlaceRepoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.leaseMarketPlaceRepoProvider = leaseMarketPlaceRepoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public LeaseMarketPlaceViewModel get() {
    // The providers are asked only here, at get() time and not when the factory is built, so each
    // call builds a separate view model from whatever the providers return at that moment.
    return newInstance(leaseMarketPlaceRepoProvider.get(), stringUtilsProvider.get());
  }

  public static LeaseMarketPlaceViewModel_Factory create(
      Provider<LeaseMarketPlaceRepository> leaseMarketPlaceRepoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new LeaseMarketPlaceViewModel_Factory(leaseMarketPlaceRepoProvider, stringUtilsProvider);
  }

  public static LeaseMarketPlaceViewModel newInstance(
      LeaseMarketPlaceRepository leaseMarketPlaceRepo, StringUtils stringUtils) {
    return new LeaseMarketPlaceViewModel(leaseMarketPlaceRepo, stringUtils);
  }
}
