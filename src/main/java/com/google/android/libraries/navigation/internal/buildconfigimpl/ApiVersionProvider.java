/*
 * Dagger factory that builds an ApiVersion on demand. Each get() pulls a NavConfig and a BuildInfo
 * from their providers, passes both to ApiVersionImpl.create, and checks that the result is
 * non-null before returning it. Nothing is cached here, so every call yields a new instance.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiVersionProvider implements Factory {
    private final Provider<com.google.android.libraries.navigation.internal.buildconfig.NavConfig> navConfigProvider;
    private final Provider<com.google.android.libraries.navigation.internal.buildconfig.BuildInfo> buildInfoProvider;

    public static ApiVersionProvider create(Provider<com.google.android.libraries.navigation.internal.buildconfig.NavConfig> navConfigProvider, Provider<com.google.android.libraries.navigation.internal.buildconfig.BuildInfo> buildInfo) {
        return new ApiVersionProvider(navConfigProvider, buildInfo);
    }

    private static com.google.android.libraries.navigation.internal.buildconfig.ApiVersion buildApiVersion(com.google.android.libraries.navigation.internal.buildconfig.NavConfig navConfig, com.google.android.libraries.navigation.internal.buildconfig.BuildInfo buildInfo) {
        // checkNotNullFromProvides throws on a null result, so a null is never handed out as an
        // injected dependency.
        return Preconditions.checkNotNullFromProvides(ApiVersionImpl.create(navConfig, buildInfo));
    }

    @Override // com.google.android.libraries.navigation.internal.inject.Factory
    public final Object get() {
        return provideApiVersion();
    }

    private ApiVersionProvider(Provider<com.google.android.libraries.navigation.internal.buildconfig.NavConfig> navConfigProvider, Provider<com.google.android.libraries.navigation.internal.buildconfig.BuildInfo> buildInfoProvider) {
        this.navConfigProvider = navConfigProvider;
        this.buildInfoProvider = buildInfoProvider;
    }

    private final com.google.android.libraries.navigation.internal.buildconfig.ApiVersion provideApiVersion() {
        // Both providers are queried on every call, NavConfig first, so any work their get() does
        // happens in that order.
        com.google.android.libraries.navigation.internal.buildconfig.NavConfig navConfig = this.navConfigProvider.get();
        return buildApiVersion(navConfig, this.buildInfoProvider.get());
    }
}
