package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;

import app.ixvirio.Retrofit;

import gc.TraceApi;

import javax.inject.Provider;

import vc.ProviderFactory;

/**
 * Supplies TraceApi from NetworkModule.providesTraceApi, on the Retrofit that the provider passed
 * in yields.
 */
public final class NetworkModule_ProvidesTraceApiFactory implements ProviderFactory<TraceApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesTraceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Each call resolves a Retrofit and calls the module afresh, so no TraceApi is held here.
     */
    @Override
    public TraceApi get() {
        return providesTraceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesTraceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesTraceApiFactory(module, retrofitProvider);
    }

    public static TraceApi providesTraceApi(NetworkModule instance, Retrofit retrofit) {
        TraceApi api = instance.providesTraceApi(retrofit);
        f_2.i(api);
        return api;
    }
}
