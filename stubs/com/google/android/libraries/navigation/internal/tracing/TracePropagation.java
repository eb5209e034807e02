/*
 * Stand-in for the Navigation SDK's internal TracePropagation (the SDK is not served): carries the
 * caller's trace into callbacks that run later. The stand-in's traced sections (android.os.Trace)
 * belong to the thread that opens them, so there is no trace to carry: callbacks run as given.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;

public final class TracePropagation {
    private TracePropagation() {
    }

    public static <T> AsyncCallable<T> propagateAsyncCallable(AsyncCallable<T> callable) {
        return callable;
    }

    public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function) {
        return function;
    }
}
