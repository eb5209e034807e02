/*
 * Builds an immutable NavConfig from a fixed primary version and the build's version string.
 * createFromVersions parses both strings, derives an endpoint from the primary's major, minor and
 * point numbers, and stores the full form of each. getVersionName later picks one of the two by
 * client type.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import android.content.Context;


import com.google.common.base.Optional;
import com.google.android.libraries.navigation.internal.proto.ClientProperties;

public final class NavConfigImpl implements com.google.android.libraries.navigation.internal.buildconfig.NavConfig {
    private final ClientProperties.ClientType apiType;
    private final Optional<com.google.android.libraries.navigation.internal.buildconfig.Endpoint> endpoints;
    private final String primaryVersion;
    private final String fallbackVersion;

    @Override // com.google.android.libraries.navigation.internal.buildconfig.NavConfig
    public final Optional<com.google.android.libraries.navigation.internal.buildconfig.Endpoint> getEndpoints() {
        return this.endpoints;
    }

    public static com.google.android.libraries.navigation.internal.buildconfig.NavConfig create(Context context, com.google.android.libraries.navigation.internal.buildconfig.BuildInfo buildInfo) {
        // The client type here is always NAV_API_ANDROID, which counts as an Android type, so a
        // config from create returns the fallback from getVersionName, that is, the build info's
        // version in full form.
        return createFromVersions(ClientProperties.ClientType.NAV_API_ANDROID, "4.5.0", buildInfo.getVersion());
    }

    private static com.google.android.libraries.navigation.internal.buildconfig.NavConfig createFromVersions(ClientProperties.ClientType apiType, String primaryVersion, String fallbackVersion) {
        VersionBase fallbackParts = VersionBase.parse(fallbackVersion);
        // With no primary version, the endpoint is absent and the primary is stored as an empty
        // string, so getVersionName can only return the fallback.
        if (primaryVersion == null) {
            return new NavConfigImpl(apiType, Optional.absent(), "", fallbackParts.getFullVersion());
        }
        VersionBase primaryParts = VersionBase.parse(primaryVersion);
        // The endpoint takes only the numeric major, minor and point parts, so the primary's
        // suffix is not carried into it.
        return new NavConfigImpl(apiType, Optional.of(com.google.android.libraries.navigation.internal.buildconfig.Endpoint.create(primaryParts.getMajor(), primaryParts.getMinor(), primaryParts.getPoint())), primaryParts.getFullVersion(), fallbackParts.getFullVersion());
    }

    private NavConfigImpl(ClientProperties.ClientType apiType, Optional<com.google.android.libraries.navigation.internal.buildconfig.Endpoint> endpoints, String primaryVersion, String fallbackVersion) {
        this.apiType = apiType;
        this.endpoints = endpoints;
        this.primaryVersion = primaryVersion;
        this.fallbackVersion = fallbackVersion;
    }

    /**
     * True only for the four Android client types listed; for these, getVersionName never returns
     * the primary version.
     */
    private final boolean isAndroidCoreType() {
        ClientProperties.ClientType type = this.apiType;
        return type == ClientProperties.ClientType.NAV_CORE_ANDROID || type == ClientProperties.ClientType.MAP_CORE_ANDROID || type == ClientProperties.ClientType.NAV_API_ANDROID || type == ClientProperties.ClientType.MAPS_ANDROID_API;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfig.NavConfig
    public final ClientProperties.ClientType getApiType() {
        return this.apiType;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfig.NavConfig
    public final String getVersionName() {
        // The primary wins only when an endpoint exists and the type is not Android. For example,
        // NAV_API_ANDROID with an endpoint still yields the fallback.
        if (this.endpoints.isPresent() && !isAndroidCoreType()) {
            return this.primaryVersion;
        }
        return this.fallbackVersion;
    }
}
