/*
 * Declares a read-only view of an API level and a version string.
 */
package com.google.android.libraries.navigation.internal.buildconfig;

public interface ApiVersion {
    Long getApiLevel();

    @Deprecated
    String getVersion();
}
