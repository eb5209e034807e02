package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Providers;
import com.google.android.libraries.navigation.internal.provider.Provider2;
import com.google.android.libraries.navigation.internal.settings.ConfigHolder;

/**
 * Each get builds a new ValueProvider; the result is checked for null before it is returned.
 */
public final class StateProviderFactory implements Factory {
    private final Provider2<Context> contextProvider;
    private final Provider2<ConfigHolder> configProvider;

    private static ValueProvider newInstance(Context context, ConfigHolder configHolder) {
        // Providers.checkNotNull runs on the created provider before it is returned.
        return Providers.checkNotNull(StateProviders.create(context, configHolder));
    }

    public static StateProviderFactory create(Provider2<Context> contextProvider, Provider2<ConfigHolder> configProvider) {
        return new StateProviderFactory(contextProvider, configProvider);
    }

    @Override
    public final Object get() {
        return build();
    }

    private StateProviderFactory(Provider2<Context> contextProvider, Provider2<ConfigHolder> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    private final ValueProvider build() {
        return newInstance(this.contextProvider.get(), this.configProvider.get());
    }
}
