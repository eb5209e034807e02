/*
 * Shares one asynchronous computation among getFuture callers and starts a new trial when an
 * attempt fails. Each caller takes a reference tagged with the current generation. Attempts chain
 * through pendingTrial, and each one after the first starts a trial only once the previous attempt
 * has failed. The first success is stored in result and handed out directly afterwards. When the
 * last reference is released, the generation advances and older trials are cancelled or refused.
 */
package com.google.android.libraries.navigation.internal.future;

import com.google.android.libraries.navigation.internal.tracing.TracePropagation;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RetryingFuture<T> {
    /**
     * Both halves start at Integer.MIN_VALUE; a count of MIN_VALUE means no references are held.
     */
    private final AtomicLong refCount = new AtomicLong(pack(Integer.MIN_VALUE, Integer.MIN_VALUE));
    public final AtomicReference<Trial<T>> currentTrial = new AtomicReference<>(null);
    private final Executor executor;
    private final AtomicReference<ListenableFuture<T>> pendingTrial = new AtomicReference<>(null);
    public final SettableFuture<T> result;
    public final CallableState<T> state;

    // The generation sits in the high 32 bits, the reference count in the low 32 bits.
    private static long pack(int generation, int count) {
        // The mask stops a negative count from sign-extending into the generation: pack(MIN_VALUE,
        // MIN_VALUE) keeps both halves as 0x80000000 instead of setting every high bit.
        return count & 0xffffffffL | (long) generation << 32;
    }

    // Drops a reference; returns true when the last one was dropped, which advances the generation.
    public final boolean release() {
        long current;
        int count;
        int generation;
        boolean lastReference;
        do {
            current = this.refCount.get();
            count = (int) current;
            generation = (int) (current >>> 32);
            if (count == Integer.MIN_VALUE) {
                throw new AssertionError(android.support.v4.media.e_2.d("Refcount is: ", current));
            }
            // Example: with one caller holding count MIN_VALUE + 1, releasing bumps the generation
            // from MIN_VALUE to MIN_VALUE + 1 and restores the count to MIN_VALUE.
            lastReference = count == Integer.MIN_VALUE + 1;
            if (lastReference) {
                generation++;
            }
            count--;
        } while (!this.refCount.compareAndSet(current, pack(generation, count)));
        return lastReference;
    }

    public final ListenableFuture<T> getFuture() {
        if (this.result.isDone()) {
            return this.result;
        }
        int trialIndex = acquire();
        SettableFuture attempt = SettableFuture.create();
        // getAndSet makes concurrent callers form a single chain, where each attempt waits on the
        // one it replaced.
        attempt.setFuture(retryOnFailure(this.pendingTrial.getAndSet(attempt), trialIndex));
        FallbackFuture<T> future = new FallbackFuture<>(this, trialIndex);
        attempt.addListener(() -> {
            Object value;
            try {
                // getDone throws for a failed or cancelled attempt; the caller's future then
                // mirrors the attempt and result is left untouched.
                value = Futures.getDone((Future) attempt);
            } catch (Throwable error) {
                future.setFuture((ListenableFuture) attempt);
                return;
            }
            this.result.set((T) value);
            future.setFuture((ListenableFuture) this.result);
        }, MoreExecutors.directExecutor());
        return future;
    }

    public final ListenableFuture<T> startTrial(int trialIndex) {
        // A higher current generation means every caller of this index has released, so no trial
        // is started.
        if (((int) (this.refCount.get() >>> 32)) > trialIndex) {
            return Futures.immediateCancelledFuture();
        }
        Trial trial = new Trial(trialIndex);
        while (true) {
            Trial<T> value = this.currentTrial.get();
            if (value != null && value.index > trialIndex) {
                return Futures.immediateCancelledFuture();
            }
            if (AtomicRefs.compareAndSwap(this.currentTrial, value, trial)) {
                // This is checked again because the last release may land between the first check
                // and the swap; the trial is then cancelled and removed.
                if (((int) (this.refCount.get() >>> 32)) > trialIndex) {
                    trial.cancel(true);
                    AtomicRefs.compareAndSwap(this.currentTrial, trial, null);
                    return trial;
                }
                CallableState<T> callableState = this.state;
                AsyncCallable<T> callable = callableState.callable;
                Executor callableExecutor = callableState.executor;
                // If result has completed and CallableState has run, callable and executor are
                // null, so the trial simply follows result.
                ListenableFuture future = this.result;
                if (callable != null && callableExecutor != null) {
                    future = Futures.submitAsync(TracePropagation.propagateAsyncCallable(callable), callableExecutor);
                }
                trial.setFuture(future);
                return trial;
            }
        }
    }

    private final ListenableFuture<T> retryOnFailure(ListenableFuture<T> future, int trialIndex) {
        if (future == null) {
            return Futures.submitAsync(TracePropagation.propagateAsyncCallable((AsyncCallable<T>) () -> startTrial(trialIndex)), MoreExecutors.directExecutor());
        }
        // Any Throwable from the previous attempt starts a new trial through RetryFallback on the
        // sequential executor.
        return Futures.catchingAsync(future, Throwable.class, TracePropagation.propagateAsyncFunction(new RetryFallback(this, trialIndex)), this.executor);
    }

    public RetryingFuture(AsyncCallable<T> callable, Executor executor) {
        this.executor = MoreExecutors.newSequentialExecutor(MoreExecutors.directExecutor());
        this.result = SettableFuture.create();
        this.state = new CallableState<>(callable, executor);
        Executor directExecutor = MoreExecutors.directExecutor();
        // When result completes, running state clears callable and executor, which switches later
        // trials over to result.
        this.result.addListener(this.state, directExecutor);
    }

    private final int acquire() {
        while (true) {
            long current = this.refCount.get();
            int generation = (int) (current >>> 32);
            if (this.refCount.compareAndSet(current, pack(generation, ((int) current) + 1))) {
                return generation;
            }
        }
    }
}
