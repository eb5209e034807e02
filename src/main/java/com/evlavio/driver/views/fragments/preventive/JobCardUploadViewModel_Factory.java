/*
 * Supplies JobCardUploadViewModel instances for Dagger from a PreferenceManager provider and a
 * JobCardRepository provider. get resolves both, and newInstance forwards them to the constructor
 * with preferences first. Unlike the maintenance view model factories, the repository here is the
 * second argument.
 */
package com.evlavio.driver.views.fragments.preventive;

import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class JobCardUploadViewModel_Factory implements Factory<JobCardUploadViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<JobCardRepository> repoProvider;

  public JobCardUploadViewModel_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<JobCardRepository> repoProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public JobCardUploadViewModel get() {
    // The provider order matches newInstance's parameters, and each call builds a fresh view
    // model.
    return newInstance(preferenceManagerProvider.get(), repoProvider.get());
  }

  public static JobCardUploadViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<JobCardRepository> repoProvider) {
    return new JobCardUploadViewModel_Factory(preferenceManagerProvider, repoProvider);
  }

  public static JobCardUploadViewModel newInstance(PreferenceManager preferenceManager,
      JobCardRepository repo) {
    return new JobCardUploadViewModel(preferenceManager, repo);
  }
}
