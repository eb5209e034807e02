/*
 * Holds one shared BuildInfoProvider instance for callers to reuse.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

public final class BuildInfoProviders {
    public static final BuildInfoProvider buildInfoProvider = new BuildInfoProvider();
}
