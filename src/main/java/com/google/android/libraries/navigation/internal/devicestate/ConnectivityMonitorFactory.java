package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.provider.Provider2;

/**
 * Each get builds a new NetworkStateDelegate from freshly fetched providers; nothing is cached.
 */
public final class ConnectivityMonitorFactory implements Factory {
    private final Provider2<Context> contextProvider;
    private final Provider2<ValueProvider> stateProvider;

    private static NetworkStateDelegate newInstance(Context context, ValueProvider valueProvider) {
        return new NetworkStateDelegate(context, valueProvider);
    }

    public static ConnectivityMonitorFactory create(Provider2<Context> contextProvider, Provider2<ValueProvider> stateProvider) {
        return new ConnectivityMonitorFactory(contextProvider, stateProvider);
    }

    @Override
    public final Object get() {
        return build();
    }

    private ConnectivityMonitorFactory(Provider2<Context> contextProvider, Provider2<ValueProvider> stateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
    }

    private final NetworkStateDelegate build() {
        // The context and the state provider are both resolved at build time, not when the factory
        // is created.
        return newInstance(this.contextProvider.get(), this.stateProvider.get());
    }
}
