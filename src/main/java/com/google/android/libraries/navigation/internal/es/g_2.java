/*
 * A Location subclass that adds two flags and a y_2 field, reporting the flags through the ak
 * methods.
 */
package com.google.android.libraries.navigation.internal.es;

import android.location.Location;

import java.util.concurrent.TimeUnit;

/**
 * The deprecated field a is returned by the deprecated b(), and field b is returned by a().
 */
public abstract class g_2 extends Location implements ak {
    @Deprecated
    public boolean a;
    public boolean b;
    public y_2 c = null;

    @Override
    public final boolean a() {
        return b;
    }

    public final boolean a(com.google.android.libraries.navigation.internal.qh.a_2 clock) {
        // Delegates to aj.a with this location, the given clock and 0L.
        return aj.a(this, clock, 0L);
    }

    public g_2(String provider) {
        super(provider);
    }

    @Override
    @Deprecated
    public final boolean b() {
        return a;
    }

    @Override
    public long getElapsedRealtimeMillis() {
        // The conversion truncates, so 1,999,999 ns gives 1 ms.
        return TimeUnit.NANOSECONDS.toMillis(getElapsedRealtimeNanos());
    }
}
