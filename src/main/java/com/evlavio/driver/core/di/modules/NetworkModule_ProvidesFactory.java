/*
 * Produces the ApiService by handing a Retrofit from the provider to NetworkModule.provides, then
 * null-checking the result.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import com.evlavio.driver.data.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvidesFactory implements Factory<ApiService> {
    private final NetworkModule module;

    /**
     * Which Retrofit this yields depends on how the provider was wired; the factory uses whatever
     * it is given.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ApiService get() {
        // The Retrofit lookup and the module call both repeat on each get().
        return provides(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesFactory(module, retrofitProvider);
    }

    public static ApiService provides(NetworkModule instance, Retrofit retrofit) {
        ApiService api = instance.provides(retrofit);
        // Throws rather than returning a null ApiService.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
