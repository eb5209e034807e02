/*
 * Supplies an OkHttpClient from NetworkModule.provideOkHttpClientODRD. It takes the same three
 * interceptors as the plain OkHttpClient factory in this package but passes them to a separate
 * module method. The constructor stores the providers, and get() resolves them and calls the
 * static provideOkHttpClientODRD, which invokes the module and null-checks the result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import app.net.ConnectivityInterceptor;

/**
 * This class and NetworkModule_ProvideOkHttpClientFactory both implement Factory<OkHttpClient>.
 * Here the two differ only in which module method they call.
 */
public final class NetworkModule_ProvideOkHttpClientODRDFactory
        implements Factory<OkHttpClient> {
    private final NetworkModule module;

    private final Provider<ChuckerInterceptor> chuckProvider;

    private final Provider<HttpLoggingInterceptor> loggingProvider;

    private final Provider<ConnectivityInterceptor> connectionInterceptorProvider;

    public NetworkModule_ProvideOkHttpClientODRDFactory(NetworkModule module,
                                                        Provider<ChuckerInterceptor> chuckProvider,
                                                        Provider<HttpLoggingInterceptor> loggingProvider,
                                                        Provider<ConnectivityInterceptor> connectionInterceptorProvider) {
        this.module = module;
        this.chuckProvider = chuckProvider;
        this.loggingProvider = loggingProvider;
        this.connectionInterceptorProvider = connectionInterceptorProvider;
    }

    @Override public OkHttpClient get() {
        // Providers are resolved left to right on every call, Chucker first and connectivity last,
        // and nothing is kept between calls.
        return provideOkHttpClientODRD(module, chuckProvider.get(), loggingProvider.get(), connectionInterceptorProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientODRDFactory create(NetworkModule module,
                                                                      Provider<ChuckerInterceptor> chuckProvider,
                                                                      Provider<HttpLoggingInterceptor> loggingProvider,
                                                                      Provider<ConnectivityInterceptor> connectionInterceptorProvider) {
        // Does nothing beyond the constructor; each call returns a new factory that holds the
        // given providers.
        return new NetworkModule_ProvideOkHttpClientODRDFactory(module, chuckProvider ,loggingProvider, connectionInterceptorProvider);
    }

    public static OkHttpClient provideOkHttpClientODRD(NetworkModule instance,
                                                       ChuckerInterceptor chuckInterceptor,
                                                       HttpLoggingInterceptor loggingInterceptor,
                                                       ConnectivityInterceptor connectionInterceptor) {
        OkHttpClient client = instance.provideOkHttpClientODRD(chuckInterceptor, loggingInterceptor, connectionInterceptor);
        // A null client from the module raises an exception here.
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }
}
