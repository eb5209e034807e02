/*
 * Copies a route config's value into the RouteConfigStore found in the registry; the store is
 * looked up on each applyConfig call instead of being kept in a field.
 */
package com.google.android.libraries.navigation.internal.routeconfig;

import com.google.android.libraries.navigation.internal.configproto.RouteConfigProto;
import com.google.android.libraries.navigation.internal.registry.Registry;
import com.google.android.libraries.navigation.internal.registrykeys.RegistryKeys;
import com.google.android.libraries.navigation.internal.routing.RouteConfigStore;

public final class RouteConfigApplier {
    private final Registry container;

    public RouteConfigApplier(Registry registry) {
        this.container = registry;
    }

    public final void applyConfig(RouteConfigProto.RouteConfig config) {
        // The cast throws ClassCastException if the registry holds another type under this key.
        RouteConfigStore store = (RouteConfigStore) this.container.get(RegistryKeys.ROUTE_CONFIG_STORE);
        store.set(config.value);
    }
}
