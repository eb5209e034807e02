/*
 * Dagger factory whose get() always returns the fixed string "NAVIGATION_SDK_COUNTERS", passed
 * through the non-null check.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class v_2 implements dagger.internal.Factory {

    private static String b() {
        return dagger.internal.Preconditions.checkNotNullFromProvides("NAVIGATION_SDK_COUNTERS");
    }

    @Override
    public final Object get() {
        return b();
    }

    public v_2() {
    }
}
