/*
 * Exposes a build id and a version string, plus one shared fallback id constant.
 */
package com.google.android.libraries.navigation.internal.buildconfig;

public interface BuildInfo {
    public static final Long FALLBACK_BUILD_ID = 999999999L;

    Long getBuildId();

    String getVersion();
}
