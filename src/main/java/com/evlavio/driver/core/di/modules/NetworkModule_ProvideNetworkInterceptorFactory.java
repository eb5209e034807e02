/*
 * Turns NetworkModule.provideNetworkInterceptor into a factory. The Android Context comes from a
 * provider when get() runs and is passed to the module. The ConnectivityInterceptor that comes
 * back is null-checked before it is returned.
 */
package com.evlavio.driver.core.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;

import app.net.ConnectivityInterceptor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideNetworkInterceptorFactory
        implements Factory<ConnectivityInterceptor> {
    private final NetworkModule module;

    /**
     * Only stored by the constructor and resolved inside get(), so the factory can exist before
     * any Context is asked for.
     */
    private final Provider<Context> contextProvider;

    public NetworkModule_ProvideNetworkInterceptorFactory(
            NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectivityInterceptor get() {
        // The Context is fetched and the module called on each get(); nothing is cached between
        // calls.
        return provideNetworkInterceptor(module, contextProvider.get());
    }

    public static NetworkModule_ProvideNetworkInterceptorFactory create(
            NetworkModule module, Provider<Context> contextProvider) {
        return new NetworkModule_ProvideNetworkInterceptorFactory(module, contextProvider);
    }

    public static ConnectivityInterceptor provideNetworkInterceptor(
            NetworkModule instance, Context context) {
        ConnectivityInterceptor interceptor = instance.provideNetworkInterceptor(context);
        // Fails fast with an exception if the module returns null.
        Preconditions.checkNotNullFromProvides(interceptor);
        return interceptor;
    }
}
