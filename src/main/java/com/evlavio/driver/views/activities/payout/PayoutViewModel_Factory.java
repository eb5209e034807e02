/*
 * Supplies PayoutViewModel instances to Dagger from a PayoutRepository provider and a
 * PreferenceManager provider. Each get() resolves both, repository first, and passes them to
 * newInstance, which calls the constructor; create() only stores the providers. Unlike
 * PayoutDetailViewModel_Factory, this factory also supplies a PreferenceManager.
 */
package com.evlavio.driver.views.activities.payout;

import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<PayoutRepository> repoProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public PayoutViewModel_Factory(Provider<PayoutRepository> repoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repoProvider = repoProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public PayoutViewModel get() {
    return newInstance(repoProvider.get(), preferenceManagerProvider.get());
  }

  public static PayoutViewModel_Factory create(Provider<PayoutRepository> repoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PayoutViewModel_Factory(repoProvider, preferenceManagerProvider);
  }

  /**
   * Callers that already hold both dependencies can use this directly and skip the providers.
   */
  public static PayoutViewModel newInstance(PayoutRepository repo,
      PreferenceManager preferenceManager) {
    return new PayoutViewModel(repo, preferenceManager);
  }
}
