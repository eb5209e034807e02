/*
 * Dagger factory with no dependencies. Its get() returns the release channel from ReleaseChannel
 * after a non-null check, and the value is RELEASE on every call.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.libraries.navigation.internal.proto.ReleaseType;

public final class ReleaseChannelProvider implements Factory {
    private static ReleaseType provideReleaseChannel() {
        return Preconditions.checkNotNullFromProvides(ReleaseChannel.getReleaseChannel());
    }

    @Override // com.google.android.libraries.navigation.internal.inject.Factory
    public final Object get() {
        return provideReleaseChannel();
    }
}
