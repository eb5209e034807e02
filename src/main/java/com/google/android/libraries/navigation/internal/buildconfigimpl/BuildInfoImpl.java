/*
 * Returns fixed, compiled-in values: a constant build id and a constant version string, with no
 * state and no input.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

public final class BuildInfoImpl implements com.google.android.libraries.navigation.internal.buildconfig.BuildInfo {
    @Override // com.google.android.libraries.navigation.internal.buildconfig.BuildInfo
    public final Long getBuildId() {
        return 503982743L;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfig.BuildInfo
    public final String getVersion() {
        return "11.64.0701";
    }
}
