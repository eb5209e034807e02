/*
 * Produces the Retrofit instance for Firebase calls: get() pulls an OkHttpClient from its provider
 * and passes it, with the stored NetworkModule, to the static provideFirebaseRetrofit, which
 * builds the Retrofit through the module and rejects a null result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideFirebaseRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideFirebaseRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched on every call; whether it is shared depends on how the provider is
    // bound.
    return provideFirebaseRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideFirebaseRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideFirebaseRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideFirebaseRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.provideFirebaseRetrofit(okHttpClient);
    // Throws when the module returns null, so no null Retrofit leaves this method.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
