/*
 * Supplies the Retrofit from NetworkModule.provideTraceRetrofit, fed by an OkHttpClient from the
 * injected provider. It has the same shape as the other Retrofit factories here; only the module
 * method it calls is different.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideTraceRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideTraceRetrofitFactory(
            NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Resolves the client and calls the module each time; nothing is held between calls.
        return provideTraceRetrofit(module, okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideTraceRetrofitFactory create(
            NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideTraceRetrofitFactory(module, okHttpClientProvider);
    }

    public static Retrofit provideTraceRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
        Retrofit retrofit = instance.provideTraceRetrofit(okHttpClient);
        // A null from the module becomes an exception here.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
