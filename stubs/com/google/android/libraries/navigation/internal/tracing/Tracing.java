/*
 * Stand-in for the Navigation SDK's internal Tracing (the SDK is not served): starts traced sections (android.os.Trace).
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class Tracing {
    private Tracing() {
    }

    public static TraceSpan begin(String name) {
        return new TraceSpan(name);
    }

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }
}
