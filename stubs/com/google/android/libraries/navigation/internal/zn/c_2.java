/*
 * Stand-in for the Navigation SDK's internal c_2 (the SDK is not served): the store of named flags; here the flags are Java system properties.
 */
package com.google.android.libraries.navigation.internal.zn;

public final class c_2 {
    private c_2() {
    }

    /** The flag's value, or the default when it is not set. */
    public static String a(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }
}
