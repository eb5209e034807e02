/*
 * Dagger factory that builds a ReroutingFileLocator from three injected providers. Each get() call
 * pulls a fresh value from every provider and constructs a new locator, so any reuse or scoping
 * depends on the providers and the component, not on this class.
 */
package com.google.android.libraries.navigation.internal.rerouting;

import android.content.Context;

import com.google.android.libraries.navigation.internal.config.NavigationConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.settings.NavigationSettings;

public final class ReroutingFileLocatorFactory implements Factory {
    private final Provider<NavigationConfig> configProvider;
    private final Provider<Context> contextProvider;
    private final Provider<NavigationSettings> settingsProvider;

    private static ReroutingFileLocator create(Context context, NavigationConfig config, NavigationSettings settings) {
        return new ReroutingFileLocator(context, config, settings);
    }

    /**
     * Public entry point in place of the private constructor; it stores the providers without
     * calling them, so nothing is resolved until get() runs.
     */
    public static ReroutingFileLocatorFactory create(Provider<Context> contextProvider, Provider<NavigationConfig> configProvider, Provider<NavigationSettings> settingsProvider) {
        return new ReroutingFileLocatorFactory(contextProvider, configProvider, settingsProvider);
    }

    @Override
    public final Object get() {
        return buildLocator();
    }

    private ReroutingFileLocatorFactory(Provider<Context> contextProvider, Provider<NavigationConfig> configProvider, Provider<NavigationSettings> settingsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    private final ReroutingFileLocator buildLocator() {
        // Provider values are fetched in context, config, settings order, matching the locator
        // constructor's parameter order.
        return create(this.contextProvider.get(), this.configProvider.get(), this.settingsProvider.get());
    }
}
