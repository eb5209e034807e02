/*
 * Supplies a ChuckerInterceptor on demand: get() resolves a Context from its provider and hands
 * it, with the stored NetworkModule, to the static chuckInterceptor, which asks the module for the
 * interceptor and rejects a null result.
 */
package com.evlavio.driver.core.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

public final class NetworkModule_ChuckInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ChuckInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return chuckInterceptor(module, contextProvider.get());
  }

  /**
   * Static, so callers that already hold a module and a Context can obtain the interceptor without
   * a factory instance.
   */
  public static ChuckerInterceptor chuckInterceptor(NetworkModule instance, Context context) {
    ChuckerInterceptor interceptor = instance.chuckInterceptor(context);
    // A null from the module throws here, so a missing interceptor fails at provision time and
    // never reaches a consumer.
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  public static NetworkModule_ChuckInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ChuckInterceptorFactory(module, contextProvider);
  }
}
