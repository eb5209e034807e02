/*
 * Stand-in for the Navigation SDK's internal LazyAsyncCall (the SDK is not served): runs its callable
 * once, on the first start(), on the executor; future is its result from the start.
 */
package com.google.android.libraries.navigation.internal.async;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

public final class LazyAsyncCall<T> {
    private final AsyncCallable<T> callable;
    private final Executor executor;
    private boolean started;
    public final SettableFuture<T> future = SettableFuture.create();

    public LazyAsyncCall(AsyncCallable<T> callable, Executor executor) {
        this.callable = callable;
        this.executor = executor;
    }

    public ListenableFuture<T> start() {
        synchronized (this) {
            if (started) {
                return future;
            }
            started = true;
        }
        future.setFuture(Futures.submitAsync(callable, executor));
        return future;
    }
}
