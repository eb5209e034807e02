/*
 * Injection factory that builds a new NetworkStateDelegate on every get() call, using a Context
 * and a ValueProvider taken from its two providers at that moment.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectivityMonitorFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ValueProvider> stateProvider;

    private static NetworkStateDelegate newInstance(Context context, ValueProvider valueProvider) {
        return new NetworkStateDelegate(context, valueProvider);
    }

    /**
     * The constructor is private, so this static method is the only way to create the factory.
     */
    public static ConnectivityMonitorFactory create(Provider<Context> contextProvider, Provider<ValueProvider> stateProvider) {
        return new ConnectivityMonitorFactory(contextProvider, stateProvider);
    }

    @Override
    public final Object get() {
        return build();
    }

    private ConnectivityMonitorFactory(Provider<Context> contextProvider, Provider<ValueProvider> stateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
    }

    private final NetworkStateDelegate build() {
        // Both providers are queried on each build, and no delegate is cached by this factory.
        return newInstance(this.contextProvider.get(), this.stateProvider.get());
    }
}
