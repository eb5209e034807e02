/*
 * Dagger factory that produces a NavConfig. Each get() reads a Context and a BuildInfo from its
 * providers, passes both to NavConfigImpl.create, and rejects a null result through
 * checkNotNullFromProvides. No instance is cached, so each call builds a new config.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavConfigProvider implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<com.google.android.libraries.navigation.internal.buildconfig.BuildInfo> buildInfoProvider;

    public static NavConfigProvider create(Provider<Context> contextProvider, Provider<com.google.android.libraries.navigation.internal.buildconfig.BuildInfo> buildInfo) {
        return new NavConfigProvider(contextProvider, buildInfo);
    }

    private static com.google.android.libraries.navigation.internal.buildconfig.NavConfig buildConfig(Context context, com.google.android.libraries.navigation.internal.buildconfig.BuildInfo buildInfo) {
        // A null from create shows up as an exception at injection time instead of becoming a null
        // dependency.
        return Preconditions.checkNotNullFromProvides(NavConfigImpl.create(context, buildInfo));
    }

    @Override // com.google.android.libraries.navigation.internal.inject.Factory
    public final Object get() {
        return getNavConfig();
    }

    private NavConfigProvider(Provider<Context> contextProvider, Provider<com.google.android.libraries.navigation.internal.buildconfig.BuildInfo> buildInfoProvider) {
        this.contextProvider = contextProvider;
        this.buildInfoProvider = buildInfoProvider;
    }

    private final com.google.android.libraries.navigation.internal.buildconfig.NavConfig getNavConfig() {
        // The Context is fetched before the BuildInfo, so their providers run in that order on
        // every call.
        Context context = this.contextProvider.get();
        return buildConfig(context, this.buildInfoProvider.get());
    }
}
