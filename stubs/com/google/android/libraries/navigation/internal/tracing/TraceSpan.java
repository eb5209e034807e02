/*
 * Stand-in for the Navigation SDK's internal TraceSpan (the SDK is not served): a traced section, ended by close (android.os.Trace).
 * A span of the no-op tracer traces nothing. attach hands a future on as given: the section belongs to its thread.
 */
package com.google.android.libraries.navigation.internal.tracing;

import android.os.Trace;
import com.google.common.util.concurrent.ListenableFuture;

public class TraceSpan implements AutoCloseable {
    private final boolean traced;

    TraceSpan(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
        traced = true;
    }

    TraceSpan() {
        traced = false;
    }

    public <V> ListenableFuture<V> attach(ListenableFuture<V> future) {
        return future;
    }

    @Override
    public void close() {
        if (traced) {
            Trace.endSection();
        }
    }
}
