/*
 * Supplies MobileLoginViewModel instances to Dagger from providers of LoginRepository, StringUtils
 * and CheckInternet. It takes the login screen's LoginRepository rather than
 * MobileLoginRepository, so this view model and LoginViewModel are backed by the same repository
 * type. Each get() asks all three providers for a value and passes them, in that order, to
 * newInstance, which calls the constructor; create() only stores the providers.
 */
package com.evlavio.driver.views.activities.mobileLogin;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.network.CheckInternet;
import com.evlavio.driver.views.activities.login.LoginRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MobileLoginViewModel_Factory implements Factory<MobileLoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CheckInternet> internetProvider;

  public MobileLoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CheckInternet> internetProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.internetProvider = internetProvider;
  }

  @Override
  public MobileLoginViewModel get() {
    return newInstance(loginRepositoryProvider.get(), stringUtilsProvider.get(), internetProvider.get());
  }

  public static MobileLoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CheckInternet> internetProvider) {
    return new MobileLoginViewModel_Factory(loginRepositoryProvider, stringUtilsProvider, internetProvider);
  }

  /**
   * Argument order must match the MobileLoginViewModel constructor: repository, string utilities,
   * connectivity check.
   */
  public static MobileLoginViewModel newInstance(LoginRepository repo, StringUtils stringUtils, CheckInternet checkInternet) {
    return new MobileLoginViewModel(repo, stringUtils, checkInternet);
  }
}
