/*
 * Yields a NetworkStatus for the Application supplied by a provider, delegating to
 * AppModule.provideNetworkState on every get() call and failing on a null result.
 */
package com.evlavio.driver.core.di.modules;

import android.app.Application;

import dagger.internal.Preconditions;
import com.evlavio.driver.core.network.NetworkStatus;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppModule_ProvideNetworkStateFactory implements Factory<NetworkStatus> {
    private final AppModule module;

    /**
     * Named context but typed Provider<Application>; its value is what provideNetworkState
     * receives as its context argument.
     */
    private final Provider<Application> contextProvider;

    public AppModule_ProvideNetworkStateFactory(AppModule module,
                                                Provider<Application> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkStatus get() {
        return provideNetworkState(module, contextProvider.get());
    }

    public static AppModule_ProvideNetworkStateFactory create(AppModule module,
                                                              Provider<Application> contextProvider) {
        return new AppModule_ProvideNetworkStateFactory(module, contextProvider);
    }

    /**
     * Callable without a factory instance; a null from the module triggers a NullPointerException
     * from Preconditions.checkNotNullFromProvides instead of being returned.
     */
    public static NetworkStatus provideNetworkState(AppModule instance, Application context) {
        NetworkStatus status = instance.provideNetworkState(context);
        Preconditions.checkNotNullFromProvides(status);
        return status;
    }
}
