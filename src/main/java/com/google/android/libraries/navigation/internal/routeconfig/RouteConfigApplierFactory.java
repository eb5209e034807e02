/*
 * Dagger factory that wraps a registry provider and builds a new RouteConfigApplier on each get(),
 * asking the provider for the registry every time.
 */
package com.google.android.libraries.navigation.internal.routeconfig;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.registry.Registry;

public final class RouteConfigApplierFactory implements Factory {
    private final Provider<Registry> containerProvider;

    private static RouteConfigApplier create(Registry registry) {
        return new RouteConfigApplier(registry);
    }

    /**
     * Stores the provider without calling it; the registry is first requested when get() runs.
     */
    public static RouteConfigApplierFactory create(Provider<Registry> containerProvider) {
        return new RouteConfigApplierFactory(containerProvider);
    }

    @Override
    public final Object get() {
        return buildApplier();
    }

    private RouteConfigApplierFactory(Provider<Registry> containerProvider) {
        this.containerProvider = containerProvider;
    }

    private final RouteConfigApplier buildApplier() {
        return create(this.containerProvider.get());
    }
}
