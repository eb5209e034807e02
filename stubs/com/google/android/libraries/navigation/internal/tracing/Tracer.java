/*
 * Stand-in for the Navigation SDK's internal Tracer (the SDK is not served): opens a traced span;
 * checkTrace checks that the caller runs inside a trace (the stand-in's sections stay on their thread,
 * so there is nothing to check).
 */
package com.google.android.libraries.navigation.internal.tracing;

public abstract class Tracer {
    public abstract TraceSpan beginSpan(String name, ApiPermission permission);

    public void checkTrace() {}
}
