/*
 * Holds a config source and a clock for location code.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import com.google.android.libraries.navigation.internal.data.ConfigData;
import com.google.android.libraries.navigation.internal.config.ConfigSource;
import com.google.android.libraries.navigation.internal.modules.ModuleComponent;
import com.google.android.libraries.navigation.internal.clock.Clock;

public final class LocationModule {
    private final Clock clock;
    private final ConfigSource<ConfigData> provider;

    public LocationModule(ConfigSource<ConfigData> configSource, Clock clock) {
        this.provider = configSource;
        this.clock = clock;
    }

    /**
     * ScreenSize looks this component up in the ModuleRegistry and calls getLocationModule on it.
     */
    public interface LocationComponent extends ModuleComponent {
        LocationModule getLocationModule();
    }
}
