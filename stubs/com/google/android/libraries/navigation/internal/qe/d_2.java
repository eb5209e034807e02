/*
 * Stand-in for the Navigation SDK's internal d_2 (the SDK is not served): reads Google services settings from the Gservices content provider, an int setting with a default and the settings under a key prefix; where the provider is absent, the default and no settings.
 */
package com.google.android.libraries.navigation.internal.qe;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    private static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private d_2() {
    }

    public static int a(ContentResolver resolver, String key, int defaultValue) {
        Map<String, String> values = query(resolver, CONTENT_URI, key);
        String value = values.get(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static Map<String, String> a(ContentResolver resolver, String prefix) {
        return query(resolver, PREFIX_URI, prefix);
    }

    private static Map<String, String> query(ContentResolver resolver, Uri uri, String key) {
        Map<String, String> values = new HashMap<>();
        Cursor cursor = resolver.query(uri, null, null, new String[] {key}, null);
        if (cursor == null) {
            return values;
        }
        try {
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return values;
    }
}
