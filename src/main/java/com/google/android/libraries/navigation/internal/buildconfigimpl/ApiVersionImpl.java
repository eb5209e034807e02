/*
 * Builds an immutable API version from build info. The build id becomes the API level, and the
 * version string is parsed once into parts whose full form getVersion returns. Instances come only
 * from create, because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

public final class ApiVersionImpl implements com.google.android.libraries.navigation.internal.buildconfig.ApiVersion {
    private static final Long LEGACY_BUILD_ID = 101L;
    private final VersionBase versionParts;
    private final Long buildId;

    public static ApiVersionImpl create(com.google.android.libraries.navigation.internal.buildconfig.NavConfig navConfig, com.google.android.libraries.navigation.internal.buildconfig.BuildInfo buildInfo) {
        // A build id equal to 101 is replaced by FALLBACK_BUILD_ID, and any other id passes
        // through unchanged; a null id throws NullPointerException from equals.
        Long buildId = buildInfo.getBuildId().equals(LEGACY_BUILD_ID) ? com.google.android.libraries.navigation.internal.buildconfig.BuildInfo.FALLBACK_BUILD_ID : buildInfo.getBuildId();
        String version = buildInfo.getVersion();
        return new ApiVersionImpl(VersionBase.parse(version), buildId);
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfig.ApiVersion
    public final Long getApiLevel() {
        return this.buildId;
    }

    private ApiVersionImpl(VersionBase versionParts, Long buildId) {
        this.versionParts = versionParts;
        this.buildId = buildId;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfig.ApiVersion
    public final String getVersion() {
        return this.versionParts.getFullVersion();
    }
}
