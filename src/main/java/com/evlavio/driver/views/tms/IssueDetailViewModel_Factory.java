/*
 * Supplies IssueDetailViewModel instances. get() resolves a PreferenceManager, an
 * IssueDetailRepository and a StringUtils from their providers and passes them to newInstance in
 * that order, which calls the view model constructor. create builds the factory from the same
 * three providers, and newInstance can also be called directly with resolved objects.
 */
package com.evlavio.driver.views.tms;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IssueDetailViewModel_Factory
    implements Factory<IssueDetailViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<IssueDetailRepository> repoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public IssueDetailViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<IssueDetailRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repoProvider = repoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public IssueDetailViewModel get() {
    // All three providers are read on every call and none earlier, so each view model gets the
    // values the providers return at that moment.
    return newInstance(
        preferenceManagerProvider.get(),
        repoProvider.get(),
        stringUtilsProvider.get());
  }

  public static IssueDetailViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<IssueDetailRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new IssueDetailViewModel_Factory(
        preferenceManagerProvider, repoProvider, stringUtilsProvider);
  }

  public static IssueDetailViewModel newInstance(PreferenceManager preferenceManager,
      IssueDetailRepository repo, StringUtils stringUtils) {
    return new IssueDetailViewModel(preferenceManager, repo, stringUtils);
  }
}
