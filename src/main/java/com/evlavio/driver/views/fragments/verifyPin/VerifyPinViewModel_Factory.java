/*
 * Dagger factory that assembles VerifyPinViewModel from four providers: the PIN repository, a
 * Firebase DatabaseReference, the preference manager and the string utilities. create() stores the
 * providers in a new factory. get() pulls one value from each provider and passes them to
 * newInstance(), which invokes the view model constructor. The factory holds no other state, so
 * get() can be called any number of times.
 */
package com.evlavio.driver.views.fragments.verifyPin;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.preference.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.firebase.database.DatabaseReference;

public final class VerifyPinViewModel_Factory implements Factory<VerifyPinViewModel> {
  private final Provider<VerifyPinRepository> verifyOtpRepositoryProvider;

  /**
   * Whatever database node this provider returns is handed unchanged to the view model; this
   * factory neither narrows nor checks it.
   */
  private final Provider<DatabaseReference> dataBaseRefProvider;

  private final Provider<PreferenceManager> prefsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public VerifyPinViewModel_Factory(Provider<VerifyPinRepository> verifyOtpRepositoryProvider,
      Provider<DatabaseReference> dataBaseRefProvider, Provider<PreferenceManager> prefsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.verifyOtpRepositoryProvider = verifyOtpRepositoryProvider;
    this.dataBaseRefProvider = dataBaseRefProvider;
    this.prefsProvider = prefsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public VerifyPinViewModel get() {
    // Resolves all four providers on every call, so each view model gets whatever instances they
    // hand out. The order repository, DatabaseReference, prefs, stringUtils must match the constructor.
    return newInstance(verifyOtpRepositoryProvider.get(), dataBaseRefProvider.get(), prefsProvider.get(), stringUtilsProvider.get());
  }

  public static VerifyPinViewModel_Factory create(
      Provider<VerifyPinRepository> verifyOtpRepositoryProvider,
      Provider<DatabaseReference> dataBaseRefProvider, Provider<PreferenceManager> prefsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new VerifyPinViewModel_Factory(verifyOtpRepositoryProvider, dataBaseRefProvider, prefsProvider, stringUtilsProvider);
  }

  /**
   * Use this directly when the four dependencies are already resolved. It does no null checks
   * before calling the constructor.
   */
  public static VerifyPinViewModel newInstance(VerifyPinRepository verifyOtpRepository,
      DatabaseReference dataBaseRef, PreferenceManager prefs, StringUtils stringUtils) {
    return new VerifyPinViewModel(verifyOtpRepository, dataBaseRef, prefs, stringUtils);
  }
}
