/*
 * Dagger factory for GoOnlineViewModel that holds providers for its repository and string
 * utilities. Each get() call resolves both providers and passes their values to newInstance, which
 * constructs a new view model. The create method wraps the two providers in a factory.
 */
package com.evlavio.driver.views.fragments.goOnline;

import com.evlavio.driver.common.StringUtils;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GoOnlineViewModel_Factory implements Factory<GoOnlineViewModel> {
  private final Provider<GoOnlineRepository> repoProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public GoOnlineViewModel_Factory(Provider<GoOnlineRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.repoProvider = repoProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public GoOnlineViewModel get() {
    // Arguments are passed repository first, then string utilities, matching newInstance and the
    // constructor.
    return newInstance(repoProvider.get(), stringUtilsProvider.get());
  }

  public static GoOnlineViewModel_Factory create(Provider<GoOnlineRepository> repoProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new GoOnlineViewModel_Factory(repoProvider, stringUtilsProvider);
  }

  public static GoOnlineViewModel newInstance(GoOnlineRepository repo, StringUtils stringUtils) {
    return new GoOnlineViewModel(repo, stringUtils);
  }
}
