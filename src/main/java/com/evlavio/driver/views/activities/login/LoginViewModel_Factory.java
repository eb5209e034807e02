/*
 * Supplies LoginViewModel instances to Dagger by resolving a LoginRepository, a StringUtils and a
 * CheckInternet from their providers and passing them to the constructor in that order. Nothing is
 * resolved at construction or in create(). Each get() call asks all three providers again and
 * builds a new view model, so whether the dependencies are shared depends on how those providers
 * are scoped.
 */
package com.evlavio.driver.views.activities.login;

import com.evlavio.driver.common.StringUtils;
import com.evlavio.driver.core.network.CheckInternet;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CheckInternet> internetProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CheckInternet> internetProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.internetProvider = internetProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are called left to right, so the repository is resolved before the other two.
    return newInstance(loginRepositoryProvider.get(), stringUtilsProvider.get(), internetProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CheckInternet> internetProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, stringUtilsProvider, internetProvider);
  }

  public static LoginViewModel newInstance(LoginRepository repo, StringUtils stringUtils, CheckInternet checkInternet) {
    return new LoginViewModel(repo, stringUtils, checkInternet);
  }
}
