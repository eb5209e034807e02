package com.google.android.libraries.navigation.internal.future;

import com.google.android.libraries.navigation.internal.aaq.ag_2;
import com.google.android.libraries.navigation.internal.ace.a_2;
import com.google.android.libraries.navigation.internal.ace.ab_2;
import com.google.android.libraries.navigation.internal.ace.ap;
import com.google.android.libraries.navigation.internal.ace.bb_2;
import com.google.android.libraries.navigation.internal.ace.bi_2;
import com.google.android.libraries.navigation.internal.ace.bu;
import com.google.android.libraries.navigation.internal.ace.p_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RetryingFuture<T> {
    private final AtomicLong refCount = new AtomicLong(pack(Integer.MIN_VALUE, Integer.MIN_VALUE));
    public final AtomicReference<Trial<T>> currentTrial = new AtomicReference<>(null);
    private final Executor executor;
    private final AtomicReference<bb_2<T>> pendingTrial = new AtomicReference<>(null);
    public final bu<T> result;
    public final CallableState<T> state;

    // The generation sits in the high 32 bits, the reference count in the low 32 bits.
    private static long pack(int generation, int count) {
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
            lastReference = count == Integer.MIN_VALUE + 1;
            if (lastReference) {
                generation++;
            }
            count--;
        } while (!this.refCount.compareAndSet(current, pack(generation, count)));
        return lastReference;
    }

    public final bb_2<T> getFuture() {
        if (this.result.isDone()) {
            return this.result;
        }
        int trialIndex = acquire();
        bu attempt = new bu();
        attempt.a(retryOnFailure(this.pendingTrial.getAndSet(attempt), trialIndex));
        FallbackFuture<T> future = new FallbackFuture<>(this, trialIndex);
        attempt.addListener(() -> {
            Object value;
            try {
                value = ap.a((Future) attempt);
            } catch (Throwable error) {
                future.a((bb_2) attempt);
                return;
            }
            this.result.a((T) value);
            future.a((bb_2) this.result);
        }, ab_2.INSTANCE);
        return future;
    }

    public final bb_2<T> startTrial(int trialIndex) {
        if (((int) (this.refCount.get() >>> 32)) > trialIndex) {
            return ap.a();
        }
        Trial trial = new Trial(trialIndex);
        while (true) {
            Trial<T> value = this.currentTrial.get();
            if (value != null && value.index > trialIndex) {
                return ap.a();
            }
            if (AtomicRefs.compareAndSwap(this.currentTrial, value, trial)) {
                if (((int) (this.refCount.get() >>> 32)) > trialIndex) {
                    trial.cancel(true);
                    AtomicRefs.compareAndSwap(this.currentTrial, trial, null);
                    return trial;
                }
                CallableState<T> callableState = this.state;
                p_2<T> callable = callableState.callable;
                Executor callableExecutor = callableState.executor;
                bb_2 future = this.result;
                if (callable != null && callableExecutor != null) {
                    future = ap.a(ag_2.a(callable), callableExecutor);
                }
                trial.a(future);
                return trial;
            }
        }
    }

    private final bb_2<T> retryOnFailure(bb_2<T> future, int trialIndex) {
        if (future == null) {
            return ap.a(ag_2.a((p_2<T>) () -> startTrial(trialIndex)), ab_2.INSTANCE);
        }
        return a_2.a(future, Throwable.class, ag_2.a(new RetryFallback(this, trialIndex)), this.executor);
    }

    public RetryingFuture(p_2<T> callable, Executor executor) {
        this.executor = bi_2.a(ab_2.INSTANCE);
        this.result = new bu<>();
        this.state = new CallableState<>(callable, executor);
        ab_2 directExecutor = ab_2.INSTANCE;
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
