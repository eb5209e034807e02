/*
 * Injection factory that creates a ValueProvider on each get() call. It passes a Context and a
 * ConfigHolder to StateProviders.create, which builds a ContextValueProvider.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.settings.ConfigHolder;

public final class StateProviderFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ConfigHolder> configProvider;

    private static ValueProvider newInstance(Context context, ConfigHolder configHolder) {
        // checkNotNullFromProvides turns a null from StateProviders.create into an immediate
        // NullPointerException instead of injecting null.
        return Preconditions.checkNotNullFromProvides(StateProviders.create(context, configHolder));
    }

    public static StateProviderFactory create(Provider<Context> contextProvider, Provider<ConfigHolder> configProvider) {
        return new StateProviderFactory(contextProvider, configProvider);
    }

    @Override
    public final Object get() {
        return build();
    }

    private StateProviderFactory(Provider<Context> contextProvider, Provider<ConfigHolder> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    private final ValueProvider build() {
        // Both providers are read at build time, context first and then config.
        return newInstance(this.contextProvider.get(), this.configProvider.get());
    }
}
