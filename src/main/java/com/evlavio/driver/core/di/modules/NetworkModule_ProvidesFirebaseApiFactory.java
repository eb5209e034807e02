/*
 * Creates the FirebaseApi by passing a Retrofit from the provider to
 * NetworkModule.providesFirebaseApi and null-checking what comes back.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.evlavio.driver.data.api.FirebaseApi;

public final class NetworkModule_ProvidesFirebaseApiFactory implements Factory<FirebaseApi> {
    private final NetworkModule module;

    /**
     * The factory does not choose among Retrofit instances; it uses whichever one this provider
     * supplies.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesFirebaseApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override public FirebaseApi get() {
        // Both the provider and the module method are called again on every get().
        return providesFirebaseApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesFirebaseApiFactory create(
            NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesFirebaseApiFactory(module, retrofitProvider);
    }

    public static FirebaseApi providesFirebaseApi(NetworkModule instance, Retrofit retrofit) {
        FirebaseApi api = instance.providesFirebaseApi(retrofit);
        // A null FirebaseApi from the module is rejected with an exception.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
