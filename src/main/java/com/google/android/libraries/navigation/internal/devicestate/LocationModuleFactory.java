/*
 * Injection factory that builds a new LocationModule on each get() call from a config provider and
 * a clock provider.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import com.google.android.libraries.navigation.internal.data.ConfigData;
import com.google.android.libraries.navigation.internal.config.ConfigSource;
import dagger.internal.Factory;
import com.google.android.libraries.navigation.internal.inject.ModuleHelpers;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.clock.Clock;

public final class LocationModuleFactory implements Factory {
    private final Provider<Clock> clockProvider;
    private final Provider<ConfigData> configProvider;

    private static LocationModule newInstance(ConfigSource<ConfigData> configSource, Clock clock) {
        return new LocationModule(configSource, clock);
    }

    /**
     * Parameters come in config-then-clock order, the reverse of the field declarations, so
     * callers must pass the providers in this order.
     */
    public static LocationModuleFactory create(Provider<ConfigData> configProvider, Provider<Clock> clockProvider) {
        return new LocationModuleFactory(configProvider, clockProvider);
    }

    @Override
    public final Object get() {
        return build();
    }

    private LocationModuleFactory(Provider<ConfigData> configProvider, Provider<Clock> clockProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    private final LocationModule build() {
        // The config provider is not read here: it is handed to ModuleHelpers.wrap, which turns it
        // into a ConfigSource. The clock, by contrast, is read from its provider at build time.
        return newInstance(ModuleHelpers.wrap(this.configProvider), this.clockProvider.get());
    }
}
