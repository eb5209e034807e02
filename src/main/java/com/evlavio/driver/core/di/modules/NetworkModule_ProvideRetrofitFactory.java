/*
 * Turns NetworkModule.provideRetrofit into a Factory<Retrofit>. get() takes an OkHttpClient from
 * its provider and passes it to the static provideRetrofit, which calls the module and rejects a
 * null result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(
            NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // The client is fetched on every call, so the client provider alone decides whether
        // successive Retrofits share one client.
        return provideRetrofit(module, okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(
            NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider);
    }

    public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
        Retrofit retrofit = instance.provideRetrofit(okHttpClient);
        // Throws on null so a consumer never receives a missing Retrofit.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
