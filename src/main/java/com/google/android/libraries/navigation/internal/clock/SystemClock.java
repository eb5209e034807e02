/*
 * A Clock backed by System.currentTimeMillis, so readings are wall-clock milliseconds since the
 * epoch and follow changes to the device clock.
 */
package com.google.android.libraries.navigation.internal.clock;

final class SystemClock implements Clock {
    public SystemClock() {
    }

    @Override // com.google.android.libraries.navigation.internal.clock.Clock
    public final long nowMillis() {
        return System.currentTimeMillis();
    }
}
