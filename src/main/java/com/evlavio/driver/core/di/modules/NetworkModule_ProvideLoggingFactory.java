package com.evlavio.driver.core.di.modules;

import com.bumptech.glide.f_2;

import uh.LoggingInterceptor;

import vc.ProviderFactory;

/**
 * Supplies the LoggingInterceptor from NetworkModule.provideLogging. It has no other dependency,
 * so only the module is held.
 */
public final class NetworkModule_ProvideLoggingFactory implements ProviderFactory<LoggingInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideLoggingFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public LoggingInterceptor get() {
        return provideLogging(module);
    }

    public static NetworkModule_ProvideLoggingFactory create(NetworkModule module) {
        return new NetworkModule_ProvideLoggingFactory(module);
    }

    /**
     * Calls the module on every use, so each call returns whatever that method builds.
     */
    public static LoggingInterceptor provideLogging(NetworkModule instance) {
        LoggingInterceptor logging = instance.provideLogging();
        f_2.i(logging);
        return logging;
    }
}
