/*
 * Supplies OtpViewModel instances to Dagger from four providers: OtpRepository, StringUtils,
 * PreferenceManager and CheckInternet. create() stores them without resolving anything. Each get()
 * asks every provider for a value and passes the results to newInstance, which calls the
 * constructor. Unlike the two login view model factories, this one also takes a PreferenceManager.
 */
package com.evlavio.driver.views.activities.otp;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  private final Provider<OtpRepository> otpRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<PreferenceManager> prefsProvider;

  private final Provider<CheckInternet> internetProvider;

  public OtpViewModel_Factory(Provider<OtpRepository> otpRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PreferenceManager> prefsProvider,
      Provider<CheckInternet> internetProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.prefsProvider = prefsProvider;
    this.internetProvider = internetProvider;
  }

  @Override
  public OtpViewModel get() {
    return newInstance(otpRepositoryProvider.get(), stringUtilsProvider.get(), prefsProvider.get(), internetProvider.get());
  }

  public static OtpViewModel_Factory create(Provider<OtpRepository> otpRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<PreferenceManager> prefsProvider,
      Provider<CheckInternet> internetProvider) {
    return new OtpViewModel_Factory(otpRepositoryProvider, stringUtilsProvider, prefsProvider, internetProvider);
  }

  /**
   * Parameter order is repository, string utilities, preferences, connectivity check; get() and
   * any direct caller must keep it.
   */
  public static OtpViewModel newInstance(OtpRepository repo, StringUtils stringUtils,
      PreferenceManager prefs, CheckInternet checkInternet) {
    return new OtpViewModel(repo, stringUtils, prefs, checkInternet);
  }
}
