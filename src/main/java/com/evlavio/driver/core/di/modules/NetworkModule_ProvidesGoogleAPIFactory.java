/*
 * Builds the GoogleApi by giving a Retrofit from the provider to NetworkModule.providesGoogleAPI,
 * then checking the result is not null.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import com.evlavio.driver.data.api.GoogleApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvidesGoogleAPIFactory implements Factory<GoogleApi> {
    private final NetworkModule module;

    /**
     * Which Retrofit arrives here is fixed by the wiring outside this class, not by the factory.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesGoogleAPIFactory(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GoogleApi get() {
        // Nothing is cached, so each call resolves the Retrofit and runs the module method anew.
        return providesGoogleAPI(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesGoogleAPIFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesGoogleAPIFactory(module, retrofitProvider);
    }

    public static GoogleApi providesGoogleAPI(NetworkModule instance, Retrofit retrofit) {
        GoogleApi api = instance.providesGoogleAPI(retrofit);
        // Throws if the module returned null, so no null GoogleApi is handed out.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
