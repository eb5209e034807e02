/*
 * The fallback passed to Futures.catchingAsync: whatever error the previous attempt failed with,
 * it starts a fresh trial for its stored generation index.
 */
package com.google.android.libraries.navigation.internal.future;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class RetryFallback implements AsyncFunction {
    private RetryingFuture owner;
    private int trialIndex;

    public RetryFallback(RetryingFuture retryingFuture, int i) {
        this.owner = retryingFuture;
        this.trialIndex = i;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        RetryingFuture owner = this.owner;
        int trialIndex = this.trialIndex;
        Throwable error = (Throwable) obj;
        // The error is not inspected; startTrial returns a cancelled future if the generation has
        // moved on since.
        return owner.startTrial(trialIndex);
    }
}
