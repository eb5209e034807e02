/*
 * Turns the module's logging-interceptor method into an injectable factory that needs no provider
 * inputs.
 */
package com.evlavio.driver.core.di.modules;

import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;

/**
 * Supplies the HttpLoggingInterceptor from NetworkModule.provideLogging. It has no other dependency,
 * so only the module is held.
 */
public final class NetworkModule_ProvideLoggingFactory implements Factory<HttpLoggingInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideLoggingFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public HttpLoggingInterceptor get() {
        // Each call runs the module method again; no interceptor is stored in the factory.
        return provideLogging(module);
    }

    public static NetworkModule_ProvideLoggingFactory create(NetworkModule module) {
        return new NetworkModule_ProvideLoggingFactory(module);
    }

    public static HttpLoggingInterceptor provideLogging(NetworkModule instance) {
        HttpLoggingInterceptor logging = instance.provideLogging();
        // A null from the module fails here with an exception instead of being passed on.
        Preconditions.checkNotNullFromProvides(logging);
        return logging;
    }
}
