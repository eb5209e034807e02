/*
 * Stand-in for the Navigation SDK's internal TraceSpan (the SDK is not served): a traced section, ended by close (android.os.Trace).
 */
package com.google.android.libraries.navigation.internal.tracing;

import android.os.Trace;

public class TraceSpan implements AutoCloseable {
    TraceSpan(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
