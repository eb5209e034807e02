/*
 * Stand-in for the Navigation SDK's internal c_2 (the SDK is not served): holds a_2, the state of the map image that the navigation notification shows (the SDK's map renderer is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.db;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
    }
}
