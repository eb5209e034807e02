package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;

import ih.e0_2;

import javax.inject.Provider;

import uh.c_2;

import vc.b_2;

import w3.a_2;

public final class NetworkModule_ProvideFirebaseOkHttpClientFactory implements b_2 {
  private final NetworkModule module;

  private final Provider<a_2> chuckProvider;

  private final Provider<c_2> loggingProvider;

  /**
   * Fully qualified because the a_2 imported from w3 already takes the short name in this file.
   */
  private final Provider<hc.a_2> connectionInterceptorProvider;

  public NetworkModule_ProvideFirebaseOkHttpClientFactory(NetworkModule module,
      Provider<a_2> chuckProvider, Provider<c_2> loggingProvider,
      Provider<hc.a_2> connectionInterceptorProvider) {
    this.module = module;
    this.chuckProvider = chuckProvider;
    this.loggingProvider = loggingProvider;
    this.connectionInterceptorProvider = connectionInterceptorProvider;
  }

  @Override
  public e0_2 get() {
    // All three providers are resolved on every call, in chuck, logging, connection order; nothing
    // is cached here.
    return provideFirebaseOkHttpClient(module, chuckProvider.get(), loggingProvider.get(), connectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideFirebaseOkHttpClientFactory create(NetworkModule module,
      Provider<a_2> chuckProvider, Provider<c_2> loggingProvider,
      Provider<hc.a_2> connectionInterceptorProvider) {
    return new NetworkModule_ProvideFirebaseOkHttpClientFactory(module, chuckProvider, loggingProvider, connectionInterceptorProvider);
  }

  /**
   * Argument order mirrors the module method; the three distinct parameter types keep the compiler
   * from accepting a swapped pair.
   */
  public static e0_2 provideFirebaseOkHttpClient(NetworkModule instance,
      a_2 chuck, c_2 logging,
      hc.a_2 connectionInterceptor) {
    e0_2 client = instance.provideFirebaseOkHttpClient(chuck, logging, connectionInterceptor);
    f_2.i(client);
    return client;
  }
}
