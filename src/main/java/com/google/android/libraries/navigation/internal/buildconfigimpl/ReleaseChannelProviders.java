/*
 * Holds one shared ReleaseChannelProvider instance for callers to reuse.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

public final class ReleaseChannelProviders {
    public static final ReleaseChannelProvider releaseChannelProvider = new ReleaseChannelProvider();
}
