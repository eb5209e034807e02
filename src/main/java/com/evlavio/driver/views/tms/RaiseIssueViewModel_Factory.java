/*
 * Supplies RaiseIssueViewModel instances. get() resolves a PreferenceManager, a
 * RaiseIssueRepository and a StringUtils from their providers and passes them to newInstance in
 * that order, which calls the view model constructor. create builds the factory from the same
 * three providers, and newInstance can also be called directly with resolved objects.
 */
package com.evlavio.driver.views.tms;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RaiseIssueViewModel_Factory implements Factory<RaiseIssueViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RaiseIssueRepository> repoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public RaiseIssueViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RaiseIssueRepository> repoProvider, Provider<StringUtils> stringUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repoProvider = repoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public RaiseIssueViewModel get() {
    // All three providers are read on every call and none earlier, so each view model gets the
    // values the providers return at that moment.
    return newInstance(
        preferenceManagerProvider.get(),
        repoProvider.get(),
        stringUtilsProvider.get());
  }

  public static RaiseIssueViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RaiseIssueRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new RaiseIssueViewModel_Factory(
        preferenceManagerProvider, repoProvider, stringUtilsProvider);
  }

  public static RaiseIssueViewModel newInstance(PreferenceManager preferenceManager,
      RaiseIssueRepository repo, StringUtils stringUtils) {
    return new RaiseIssueViewModel(preferenceManager, repo, stringUtils);
  }
}
