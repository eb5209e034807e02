/*
 * Builds SocOdoMeterViewModel for Dagger. get() resolves a SocOdoMeterRepository from the stored
 * provider and passes it to newInstance, which calls the view model constructor.
 */
package com.evlavio.driver.views.fragments.soc;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SocOdoMeterViewModel_Factory implements Factory<SocOdoMeterViewModel> {
  private final Provider<SocOdoMeterRepository> socOdoMeterRepositoryProvider;

  public SocOdoMeterViewModel_Factory(
      Provider<SocOdoMeterRepository> socOdoMeterRepositoryProvider) {
    this.socOdoMeterRepositoryProvider = socOdoMeterRepositoryProvider;
  }

  @Override
  public SocOdoMeterViewModel get() {
    // No instance is cached here, so every call produces a new view model, while sharing of the
    // repository is left to the provider.
    return newInstance(socOdoMeterRepositoryProvider.get());
  }

  public static SocOdoMeterViewModel_Factory create(
      Provider<SocOdoMeterRepository> socOdoMeterRepositoryProvider) {
    return new SocOdoMeterViewModel_Factory(socOdoMeterRepositoryProvider);
  }

  public static SocOdoMeterViewModel newInstance(SocOdoMeterRepository socOdoMeterRepository) {
    return new SocOdoMeterViewModel(socOdoMeterRepository);
  }
}
