/*
 * Supplies TicketViewModel instances for injection, resolving a TicketRepository and a StringUtils
 * from their providers on each get() and passing them to newInstance, which calls the view model
 * constructor.
 */
package com.evlavio.driver.views.tms;

import com.evlavio.driver.common.StringUtils;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TicketViewModel_Factory implements Factory<TicketViewModel> {
  private final Provider<TicketRepository> repoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public TicketViewModel_Factory(Provider<TicketRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.repoProvider = repoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public TicketViewModel get() {
    return newInstance(repoProvider.get(), stringUtilsProvider.get());
  }

  public static TicketViewModel_Factory create(Provider<TicketRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new TicketViewModel_Factory(repoProvider, stringUtilsProvider);
  }

  /**
   * Static and provider-free, so a view model can be built from dependencies already at hand, with
   * the repository first as the constructor expects.
   */
  public static TicketViewModel newInstance(TicketRepository repo, StringUtils stringUtils) {
    return new TicketViewModel(repo, stringUtils);
  }
}
