/*
 * Supplies ProfileViewModel instances to Dagger. Each get() pulls a ProfileRepository, a
 * PreferenceManager and a StringUtils from the three stored providers and hands them to
 * newInstance, which calls the constructor. The static create builds the factory from providers,
 * and newInstance lets callers that already hold the three objects skip the providers.
 */
package com.evlavio.driver.views.fragments.profile;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> repoProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> repoProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.repoProvider = repoProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The providers are read in the constructor's parameter order. A new ProfileViewModel is built
    // on every call, with no caching here.
    return newInstance(repoProvider.get(), preferenceManagerProvider.get(), stringUtilsProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileRepository> repoProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ProfileViewModel_Factory(repoProvider, preferenceManagerProvider, stringUtilsProvider);
  }

  public static ProfileViewModel newInstance(ProfileRepository repo,
      PreferenceManager preferenceManager, StringUtils stringUtils) {
    return new ProfileViewModel(repo, preferenceManager, stringUtils);
  }
}
