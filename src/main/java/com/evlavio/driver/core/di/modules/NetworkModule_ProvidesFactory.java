package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;

import app.ixvirio.Retrofit;

import gc.ApiService;

import javax.inject.Provider;

import vc.ProviderFactory;

/**
 * Supplies ApiService from NetworkModule.provides, built on whichever Retrofit the provider
 * yields.
 */
public final class NetworkModule_ProvidesFactory implements ProviderFactory<ApiService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * The Retrofit is fetched on every call, so a provider that builds new ones gives each
     * ApiService its own.
     */
    @Override
    public ApiService get() {
        return provides(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesFactory(module, retrofitProvider);
    }

    public static ApiService provides(NetworkModule instance, Retrofit retrofit) {
        ApiService api = instance.provides(retrofit);
        f_2.i(api);
        return api;
    }
}
