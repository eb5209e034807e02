package com.evlavio.driver.core.di.modules;

import android.content.Context;

import com.bumptech.glide.f_2;

import javax.inject.Provider;

import vc.b_2;

import w3.a_2;

public final class NetworkModule_ChuckInterceptorFactory implements b_2 {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ChuckInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public a_2 get() {
    // This factory caches nothing: each get() pulls a fresh Context and calls the module method
    // again.
    return chuckInterceptor(module, contextProvider.get());
  }

  /**
   * Static entry point shared by get() and by any caller already holding the module and a Context.
   */
  public static a_2 chuckInterceptor(NetworkModule instance, Context context) {
    a_2 interceptor = instance.chuckInterceptor(context);
    f_2.i(interceptor);
    return interceptor;
  }

  public static NetworkModule_ChuckInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ChuckInterceptorFactory(module, contextProvider);
  }
}
