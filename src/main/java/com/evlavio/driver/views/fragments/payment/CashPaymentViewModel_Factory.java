/*
 * Produces CashPaymentViewModel instances for Dagger from a single CashPaymentRepository provider.
 * get fetches a repository, and newInstance passes it to the view model's constructor.
 */
package com.evlavio.driver.views.fragments.payment;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CashPaymentViewModel_Factory implements Factory<CashPaymentViewModel> {
  private final Provider<CashPaymentRepository> cashPaymentRepositoryProvider;

  public CashPaymentViewModel_Factory(
      Provider<CashPaymentRepository> cashPaymentRepositoryProvider) {
    this.cashPaymentRepositoryProvider = cashPaymentRepositoryProvider;
  }

  @Override
  public CashPaymentViewModel get() {
    // Each call yields a new view model, and the provider determines whether they share one
    // repository.
    return newInstance(cashPaymentRepositoryProvider.get());
  }

  public static CashPaymentViewModel_Factory create(
      Provider<CashPaymentRepository> cashPaymentRepositoryProvider) {
    return new CashPaymentViewModel_Factory(cashPaymentRepositoryProvider);
  }

  public static CashPaymentViewModel newInstance(CashPaymentRepository cashPaymentRepository) {
    return new CashPaymentViewModel(cashPaymentRepository);
  }
}
