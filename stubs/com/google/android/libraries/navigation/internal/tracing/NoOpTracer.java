/*
 * Stand-in for the Navigation SDK's internal NoOpTracer (the SDK is not served): its spans trace
 * nothing.
 */
package com.google.android.libraries.navigation.internal.tracing;

public final class NoOpTracer extends Tracer {
    @Override
    public TraceSpan beginSpan(String name, ApiPermission permission) {
        return new TraceSpan();
    }
}
