/*
 * Builds ReturnKeyViewModel for dependency injection. get() asks the stored provider for a
 * ReturnKeyRepository and passes it to newInstance, which calls the view model constructor.
 */
package com.evlavio.driver.views.fragments.returnKeyFragment;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReturnKeyViewModel_Factory implements Factory<ReturnKeyViewModel> {
  private final Provider<ReturnKeyRepository> returnKeyRepositoryProvider;

  public ReturnKeyViewModel_Factory(Provider<ReturnKeyRepository> returnKeyRepositoryProvider) {
    this.returnKeyRepositoryProvider = returnKeyRepositoryProvider;
  }

  @Override
  public ReturnKeyViewModel get() {
    // A fresh view model is made on each call, and which repository instance it receives depends
    // only on how the provider is scoped.
    return newInstance(returnKeyRepositoryProvider.get());
  }

  public static ReturnKeyViewModel_Factory create(
      Provider<ReturnKeyRepository> returnKeyRepositoryProvider) {
    return new ReturnKeyViewModel_Factory(returnKeyRepositoryProvider);
  }

  public static ReturnKeyViewModel newInstance(ReturnKeyRepository returnKeyRepository) {
    return new ReturnKeyViewModel(returnKeyRepository);
  }
}
