/*
 * Supplies CheckInternet objects to Dagger. get asks the Context provider for a value on every
 * call and wraps it in a new CheckInternet through newInstance, so this class keeps no instance
 * between calls.
 */
package com.evlavio.driver.core.network;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CheckInternet_Factory implements Factory<CheckInternet> {
  private final Provider<Context> contextProvider;

  public CheckInternet_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInternet get() {
    return newInstance(contextProvider.get());
  }

  public static CheckInternet_Factory create(Provider<Context> contextProvider) {
    return new CheckInternet_Factory(contextProvider);
  }

  public static CheckInternet newInstance(Context context) {
    return new CheckInternet(context);
  }
}
