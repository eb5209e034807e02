/*
 * Holds the callable and executor that RetryingFuture uses to start each trial. RetryingFuture
 * runs this object as a listener on its result, and running it nulls both fields, after which
 * startTrial hands out the finished result instead of calling again.
 */
package com.google.android.libraries.navigation.internal.future;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;

import java.util.concurrent.Executor;

final class CallableState<T> implements Runnable {
    public AsyncCallable<T> callable;
    public Executor executor;

    public CallableState(AsyncCallable<T> callable, Executor executor) {
        this.callable = Preconditions.checkNotNull(callable);
        this.executor = Preconditions.checkNotNull(executor);
    }

    @Override
    public final void run() {
        this.callable = null;
        this.executor = null;
    }
}
