// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served here): the
// members that the app calls. Custom keys are kept in memory; reports go to the log instead of a server.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void setCustomKey(String key, boolean value) {
        customKeys.put(key, Boolean.toString(value));
    }

    public synchronized void setCustomKey(String key, int value) {
        customKeys.put(key, Integer.toString(value));
    }

    public synchronized void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "non-fatal " + customKeys, throwable);
    }

    public synchronized void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }
}
