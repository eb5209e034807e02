/*
 * Stand-in for the Navigation SDK's internal EnabledTracer (the SDK is not served): each span is a
 * traced section (android.os.Trace).
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class EnabledTracer extends Tracer {
    @Override
    public TraceSpan beginSpan(String name, ApiPermission permission) {
        return new TraceSpan(name);
    }
}
