/*
 * Builds the OkHttpClient behind the Firebase calls: get() resolves a Chucker interceptor, a
 * logging interceptor and a connectivity interceptor from three providers and passes them,
 * together with the stored NetworkModule, to the static provideFirebaseOkHttpClient. That method
 * delegates to the module and throws if the module returns null. The Retrofit factory in this
 * package consumes the client produced here through its own Provider<OkHttpClient>.
 */
package com.evlavio.driver.core.di.modules;

import app.net.ConnectivityInterceptor;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

public final class NetworkModule_ProvideFirebaseOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Each interceptor is held as a Provider, so it is resolved when get() runs rather than when
   * this factory is constructed.
   */
  private final Provider<ChuckerInterceptor> chuckProvider;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<ConnectivityInterceptor> connectionInterceptorProvider;

  public NetworkModule_ProvideFirebaseOkHttpClientFactory(NetworkModule module,
      Provider<ChuckerInterceptor> chuckProvider, Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ConnectivityInterceptor> connectionInterceptorProvider) {
    this.module = module;
    this.chuckProvider = chuckProvider;
    this.loggingProvider = loggingProvider;
    this.connectionInterceptorProvider = connectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are resolved left to right, Chucker first, then logging, then connectivity;
    // none is cached here, so each call repeats all three lookups.
    return provideFirebaseOkHttpClient(module, chuckProvider.get(), loggingProvider.get(), connectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvideFirebaseOkHttpClientFactory create(NetworkModule module,
      Provider<ChuckerInterceptor> chuckProvider, Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ConnectivityInterceptor> connectionInterceptorProvider) {
    return new NetworkModule_ProvideFirebaseOkHttpClientFactory(module, chuckProvider, loggingProvider, connectionInterceptorProvider);
  }

  /**
   * The module alone decides how the three interceptors are arranged on the client.
   */
  public static OkHttpClient provideFirebaseOkHttpClient(NetworkModule instance,
      ChuckerInterceptor chuck, HttpLoggingInterceptor logging,
      ConnectivityInterceptor connectionInterceptor) {
    OkHttpClient client = instance.provideFirebaseOkHttpClient(chuck, logging, connectionInterceptor);
    // A null client throws here, so callers never receive null.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
