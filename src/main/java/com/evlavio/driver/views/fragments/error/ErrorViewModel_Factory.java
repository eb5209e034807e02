/*
 * Dagger factory for an ErrorViewModel with no dependencies. Each get() or newInstance call
 * constructs a new view model.
 */
package com.evlavio.driver.views.fragments.error;

import dagger.internal.Factory;

public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
  @Override
  public ErrorViewModel get() {
    return newInstance();
  }

  public static ErrorViewModel_Factory create() {
    return ErrorViewModel_Factory.InstanceHolder.INSTANCE;
  }

  public static ErrorViewModel newInstance() {
    return new ErrorViewModel();
  }

  /**
   * INSTANCE is created lazily on first access to this holder, and every create call returns it.
   */
  public static final class InstanceHolder {
    private static final ErrorViewModel_Factory INSTANCE = new ErrorViewModel_Factory();

    private InstanceHolder() {}
  }
}
