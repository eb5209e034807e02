/*
 * The future handed to each RetryingFuture.getFuture caller, completed from that caller's attempt
 * or from the shared result. When it finishes, including by cancellation, it drops its reference
 * on the owner. If it held the last reference, the owner's current trial is cancelled and cleared
 * unless that trial is newer than this future's index.
 */
package com.google.android.libraries.navigation.internal.future;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

final class FallbackFuture<T> extends AbstractFuture<T> {
    private RetryingFuture<T> owner;
    private final int trialIndex;

    public FallbackFuture(RetryingFuture<T> retryingFuture, int trialIndex) {
        this.owner = retryingFuture;
        this.trialIndex = trialIndex;
    }

    @Override
    public final void afterDone() {
        // Nulling owner makes a later pendingToString return null and limits release to one call
        // per future.
        RetryingFuture<T> owner = this.owner;
        this.owner = null;
        if (owner != null && owner.release()) {
            Trial<T> trial;
            do {
                trial = owner.currentTrial.get();
                // A higher index belongs to a newer generation started by other callers, so that
                // trial must keep running.
                if (trial == null || trial.index > trialIndex) {
                    return;
                }
                // If clearing fails because another trial was installed meanwhile, the loop
                // re-reads the slot and checks the new trial's index.
                trial.cancel(true);
            } while (!AtomicRefsClear.compareAndClear(owner.currentTrial, trial, null));
        }
    }

    @Override
    public final String pendingToString() {
        RetryingFuture<T> owner = this.owner;
        if (owner == null) {
            return null;
        }
        AsyncCallable<T> callable = owner.state.callable;
        if (callable == null) {
            return null;
        }
        String str = android.support.v4.media.e_2.g("callable=[", String.valueOf(callable), "]");
        Trial<T> trial = this.owner.currentTrial.get();
        if (trial != null) {
            str = str + ", trial=[" + trial + "]";
        }
        return str;
    }

    @Override
    public final boolean setFuture(ListenableFuture<? extends T> future) {
        return super.setFuture(future);
    }
}
