/*
 * Stand-in for the Navigation SDK's internal Logger2 (the SDK is not served): the SDK's logger; writes to the Android log under the name it was made for.
 */
package com.google.android.libraries.navigation.internal.logging;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "NavSdk";
    private final String name;

    private Logger2(String name) {
        this.name = name;
    }

    public static Logger2 create(String name) {
        return new Logger2(name);
    }

    public static Logger2 forClassName(String className) {
        return new Logger2(className);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    @Override
    public String toString() {
        return name;
    }
}
