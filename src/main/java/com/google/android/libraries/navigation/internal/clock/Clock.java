/*
 * Supplies the current time in milliseconds; SYSTEM is a shared wall-clock instance.
 */
package com.google.android.libraries.navigation.internal.clock;

public interface Clock {
    public static final Clock SYSTEM = new SystemClock();

    long nowMillis();
}
