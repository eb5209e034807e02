/*
 * Reports the release channel, which this code always sets to ReleaseType.RELEASE.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import com.google.android.libraries.navigation.internal.proto.ReleaseType;

public class ReleaseChannel {
    public static ReleaseType getReleaseChannel() {
        return ReleaseType.RELEASE;
    }
}
