/*
 * Supplies the TraceApi by passing a provider-supplied Retrofit to NetworkModule.providesTraceApi
 * and rejecting a null result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import com.evlavio.driver.data.api.TraceApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvidesTraceApiFactory implements Factory<TraceApi> {
    private final NetworkModule module;

    /**
     * The factory takes whatever Retrofit this provider gives; pairing it with a particular
     * Retrofit happens outside this class.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesTraceApiFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TraceApi get() {
        // Each get() resolves the Retrofit again and calls the module again.
        return providesTraceApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesTraceApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesTraceApiFactory(module, retrofitProvider);
    }

    public static TraceApi providesTraceApi(NetworkModule instance, Retrofit retrofit) {
        TraceApi api = instance.providesTraceApi(retrofit);
        // A null TraceApi from the module triggers an exception here.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
