package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;

import app.ixvirio.y0_2;

import ih.e0_2;

import javax.inject.Provider;

import vc.b_2;

public final class NetworkModule_ProvideFirebaseRetrofitFactory implements b_2 {
  private final NetworkModule module;

  private final Provider<e0_2> okHttpClientProvider;

  public NetworkModule_ProvideFirebaseRetrofitFactory(NetworkModule module,
      Provider<e0_2> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public y0_2 get() {
    // Each get() asks okHttpClientProvider again; this class keeps no reference to the client or
    // the built result.
    return provideFirebaseRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideFirebaseRetrofitFactory create(NetworkModule module,
      Provider<e0_2> okHttpClientProvider) {
    return new NetworkModule_ProvideFirebaseRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Static path used by get(); callers with a client already in hand can build the instance
   * directly.
   */
  public static y0_2 provideFirebaseRetrofit(NetworkModule instance,
      e0_2 okHttpClient) {
    y0_2 retrofit = instance.provideFirebaseRetrofit(okHttpClient);
    f_2.i(retrofit);
    return retrofit;
  }
}
