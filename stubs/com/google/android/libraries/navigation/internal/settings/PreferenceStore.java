/*
 * Stand-in for the Navigation SDK's internal PreferenceStore (the SDK is not served): the SDK's
 * stored settings, kept in SharedPreferences under each key's name.
 */
package com.google.android.libraries.navigation.internal.settings;

import android.content.SharedPreferences;

public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean contains(PreferenceKeys key) {
        return preferences.contains(key.name());
    }

    public boolean getBoolean(PreferenceKeys key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    public void putBoolean(PreferenceKeys key, boolean value) {
        preferences.edit().putBoolean(key.name(), value).apply();
    }

    public String getString(PreferenceKeys key, String defaultValue) {
        return preferences.getString(key.name(), defaultValue);
    }

    public long getLong(PreferenceKeys key, long defaultValue) {
        return preferences.getLong(key.name(), defaultValue);
    }

    public void putLong(PreferenceKeys key, long value) {
        preferences.edit().putLong(key.name(), value).apply();
    }
}
