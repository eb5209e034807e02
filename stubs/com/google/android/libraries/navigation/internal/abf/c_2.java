/*
 * Stand-in for the Navigation SDK's internal c_2 (the SDK is not served): the SDK's logger, made for the class path it names; it keeps the name and writes nothing by itself.
 */
package com.google.android.libraries.navigation.internal.abf;

public final class c_2 {
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    public static c_2 a(String classPath) {
        return new c_2(classPath);
    }

    public static c_2 a() {
        return new c_2(null);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
