/*
 * Supplies PayoutDetailViewModel instances to Dagger from a PayoutRepository provider. Each get()
 * resolves the repository and passes it to newInstance, which calls the constructor. create() only
 * wraps the provider, so the repository is not resolved until get() runs.
 */
package com.evlavio.driver.views.activities.payout;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PayoutDetailViewModel_Factory implements Factory<PayoutDetailViewModel> {
  private final Provider<PayoutRepository> repoProvider;

  public PayoutDetailViewModel_Factory(Provider<PayoutRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PayoutDetailViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static PayoutDetailViewModel_Factory create(Provider<PayoutRepository> repoProvider) {
    return new PayoutDetailViewModel_Factory(repoProvider);
  }

  public static PayoutDetailViewModel newInstance(PayoutRepository repo) {
    return new PayoutDetailViewModel(repo);
  }
}
