/*
 * Supplies RazorpayGateway objects to Dagger. On each get it takes a Context from the provider and
 * builds a new gateway with newInstance, so this factory holds no gateway of its own.
 */
package com.evlavio.driver.core.payment;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RazorpayGateway_Factory implements Factory<RazorpayGateway> {
  private final Provider<Context> contextProvider;

  public RazorpayGateway_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RazorpayGateway get() {
    return newInstance(contextProvider.get());
  }

  public static RazorpayGateway_Factory create(Provider<Context> contextProvider) {
    return new RazorpayGateway_Factory(contextProvider);
  }

  public static RazorpayGateway newInstance(Context context) {
    return new RazorpayGateway(context);
  }
}
