/*
 * Stand-in for the Navigation SDK's internal p_2 (the SDK is not served): the SDK's error reporting: reports a formatted message to the log and lets the caller go on.
 */
package com.google.android.libraries.navigation.internal.lo;

import android.util.Log;

public final class p_2 {
    private static final String TAG = "NavSdk";

    private p_2() {
    }

    public static void b(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }

    public static void a(Throwable error) {
        Log.e(TAG, "error", error);
    }
}
