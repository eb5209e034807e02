/*
 * Records a resource's source, location and last-modified time, and computes cache expiry times
 * from a clock and a cache-policy header.
 */
package com.google.android.libraries.navigation.internal.resource;

import com.google.android.libraries.navigation.internal.proto.CachePolicy;

import java.util.concurrent.TimeUnit;

public final class CachedResource extends Resource {
    private final ResourceSource source;
    private final String location;
    private final long lastModifiedMillis;
    private static final long SLACK_MILLIS = TimeUnit.MINUTES.toMillis(30);
    private static final long DEFAULT_EXPIRY_MILLIS = TimeUnit.HOURS.toMillis(12);

    // Now plus the max age (or the default when unset or negative), plus a fixed slack.
    public static long computeExpiry(com.google.android.libraries.navigation.internal.clock.Clock clock, CachePolicy header) {
        long freshnessMillis;
        // Bit 0 of bitField0 marks whether maxAge was set. A set but negative maxAge also falls
        // back to the 12 hour default, while zero is accepted and leaves only the slack.
        boolean hasMaxAge = (header.bitField0 & 1) != 0;
        if (!hasMaxAge || header.maxAge < 0) {
            freshnessMillis = clock.nowMillis() + DEFAULT_EXPIRY_MILLIS;
        } else {
            freshnessMillis = clock.nowMillis() + header.maxAge;
        }
        // Worked example: at now 1,000,000 ms with maxAge 60,000, the result is 1,060,000 plus
        // 1,800,000 slack, or 2,860,000. With no maxAge, it is now plus 45,000,000.
        return freshnessMillis + SLACK_MILLIS;
    }

    @Override // com.google.android.libraries.navigation.internal.resource.Resource
    public final Source getSource() {
        return this.source;
    }

    public CachedResource(ResourceSource source, String location, long lastModifiedMillis) {
        this.source = source;
        this.location = location;
        this.lastModifiedMillis = lastModifiedMillis;
    }

    @Override // com.google.android.libraries.navigation.internal.resource.Resource
    public final String getLocation() {
        return this.location;
    }
}
