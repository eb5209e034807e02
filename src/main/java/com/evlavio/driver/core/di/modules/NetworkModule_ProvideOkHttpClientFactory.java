/*
 * Builds an OkHttpClient through NetworkModule.provideOkHttpClient from three interceptors, each
 * taken from its own provider. get() resolves the Chucker, logging and connectivity interceptors
 * and hands them to the static provideOkHttpClient, which calls the module and null-checks the
 * client. All fields are set once in the constructor and never change.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import app.net.ConnectivityInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory
        implements Factory<OkHttpClient> {
    private final NetworkModule module;

    /**
     * Named chuck but typed as ChuckerInterceptor; its value becomes the module method's first
     * argument.
     */
    private final Provider<ChuckerInterceptor> chuckProvider;

    private final Provider<HttpLoggingInterceptor> loggingProvider;

    private final Provider<ConnectivityInterceptor> connectionInterceptorProvider;

    public NetworkModule_ProvideOkHttpClientFactory(
            NetworkModule module,
            Provider<ChuckerInterceptor> chuckProvider,
            Provider<HttpLoggingInterceptor> loggingProvider,
            Provider<ConnectivityInterceptor> connectionInterceptorProvider) {
        this.module = module;
        this.chuckProvider = chuckProvider;
        this.loggingProvider = loggingProvider;
        this.connectionInterceptorProvider = connectionInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Java evaluates arguments left to right, so Chucker is resolved first, then logging, then
        // connectivity. If one provider throws, the later ones are not asked and the module is not
        // called. Nothing is cached, so every call runs the module method again.
        return provideOkHttpClient(module, chuckProvider.get(), loggingProvider.get(), connectionInterceptorProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(
            NetworkModule module,
            Provider<ChuckerInterceptor> chuckProvider,
            Provider<HttpLoggingInterceptor> loggingProvider,
            Provider<ConnectivityInterceptor> connectionInterceptorProvider) {
        // Argument order matches the constructor. The three provider types all differ, so swapping
        // two of them would not compile.
        return new NetworkModule_ProvideOkHttpClientFactory(
                module, chuckProvider ,
                loggingProvider,
                connectionInterceptorProvider
                );
    }

    public static OkHttpClient provideOkHttpClient(
            NetworkModule instance,
            ChuckerInterceptor chuckInterceptor,
            HttpLoggingInterceptor loggingInterceptor,
            ConnectivityInterceptor connectionInterceptor) {
        OkHttpClient client =
                instance.provideOkHttpClient(
                     chuckInterceptor,
                        loggingInterceptor,
                        connectionInterceptor);
        // Throws instead of handing back a null client.
        Preconditions.checkNotNullFromProvides(client);
        return client;
    }
}
