/*
 * Supplies a Retrofit built by NetworkModule.provideGoogleRetrofit from an OkHttpClient taken from
 * the injected provider. A caller either holds a factory and calls get(), or calls the static
 * provideGoogleRetrofit directly with a client it already has.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideGoogleRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideGoogleRetrofitFactory(NetworkModule module,
                                                      Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // The client provider is asked again on every call and nothing is kept here, so each get()
        // returns whatever the module method gives for that client.
        return provideGoogleRetrofit(module, okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideGoogleRetrofitFactory create(NetworkModule module,
                                                                    Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideGoogleRetrofitFactory(module, okHttpClientProvider);
    }

    public static Retrofit provideGoogleRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
        Retrofit retrofit = instance.provideGoogleRetrofit(okHttpClient);
        // Throws if the module method returned null, so a null Retrofit never reaches a consumer.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
