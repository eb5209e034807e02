/*
 * Wraps a StoreView so that reads and updates run only after a one-time initialization that drains
 * the queued pending updates. Updates go through a Guava ExecutionSequencer, so each one runs
 * after the previous one and after initialization. Reads skip straight to the store once the
 * initializer's future is done. Spans from the tracer chosen at construction label the work, and
 * the cleanup listener is told of each read and update.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.android.libraries.navigation.internal.async.LazyAsyncCall;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.android.libraries.navigation.internal.tracing.ApiPermission;
import com.google.android.libraries.navigation.internal.tracing.EnabledTracer;
import com.google.android.libraries.navigation.internal.tracing.NoOpTracer;
import com.google.android.libraries.navigation.internal.tracing.TracePropagation;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

class DataStore<T> {
    public final StoreView<T> store;
    public final String name;
    private final StoreAccessListener cleanup;
    private final ListenableFuture<String> initFuture;
    /**
     * Tracer chosen by the constructor flag. Here it is used to open spans and to check traces.
     */
    public final Tracer lockManager;
    private final LazyAsyncCall<?> initializer;
    public final LazyAsyncCall<Void> reader;
    public final Object lock;
    /**
     * Functions that InitializeTask applies once during initialization. The list is guarded by
     * lock, and InitializeTask replaces it with an immutable empty list when it takes the
     * functions over.
     */
    public List<AsyncFunction<StoreAccess<T>, ?>> pendingUpdates;
    private final ExecutionSequencer sequencer;

    public DataStore(StoreView<T> store, StoreAccessListener cleanup, ListenableFuture<String> initFuture, boolean enableLockManager) {
        this.initializer = new LazyAsyncCall<>(new InitializeTask(this), MoreExecutors.directExecutor());
        this.lock = new Object();
        this.pendingUpdates = new ArrayList<>();
        this.store = store;
        this.cleanup = cleanup;
        this.initFuture = initFuture;
        this.name = store.getName();
        this.reader = new LazyAsyncCall<>(store.getReaderSupplier(), MoreExecutors.directExecutor());
        this.sequencer = ExecutionSequencer.create();
        this.lockManager = enableLockManager ? new EnabledTracer() : new NoOpTracer();
        // Queued first so that the store's reader is started during initialization, before any
        // other pending update is applied.
        addPendingUpdate(new ReadFunction(this));
    }

    public void addPendingUpdate(AsyncFunction<StoreAccess<T>, ?> update) {
        synchronized (this.lock) {
            this.pendingUpdates.add(update);
        }
    }

    /**
     * Lifts a plain transform into an AsyncFunction whose result is an already-completed future,
     * then sends it through the sequenced async update below. The executor is passed on unchanged.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Void> update(Function<? super T, T> transform, Executor executor) {
        return update(TracePropagation.propagateAsyncFunction((AsyncFunction) obj -> Futures.immediateFuture(transform.apply((T) obj))), executor);
    }

    /**
     * Chains the update behind initialization and behind every earlier update. The returned future
     * completes when the store's own update does.
     */
    public ListenableFuture<Void> update(AsyncFunction<? super T, T> updateFn, Executor updater) {
        TraceSpan scope = this.lockManager.beginSpan(android.support.v4.media.e_2.C("Update ", this.name), ApiPermission.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        ListenableFuture attached;
        try {
            final ListenableFuture<?> init = Futures.nonCancellationPropagating(this.initializer.start());
            // The sequencer runs its tasks one after another, so this task holds back the next
            // one, and any later update, until initialization completes.
            this.sequencer.submitAsync(new FutureSupplier(init), MoreExecutors.directExecutor());
            // Calls the store with the caller's function only after init succeeds. If init fails,
            // transformAsync fails this result with the same cause and the store is never called.
            ListenableFuture result = this.sequencer.submitAsync(TracePropagation.propagateAsyncCallable((AsyncCallable<Object>) () -> Futures.transformAsync(init, TracePropagation.propagateAsyncFunction(new UpdateFunction(this, updateFn, updater)), MoreExecutors.directExecutor())), MoreExecutors.directExecutor());
            // Cancelling the caller's result also cancels the init view. That view does not
            // propagate cancellation, so the shared initializer keeps running for other callers.
            result.addListener(() -> { if (result.isCancelled()) init.cancel(false); }, MoreExecutors.directExecutor());
            Futures.nonCancellationPropagating(this.initFuture);
            this.cleanup.onUpdate();
            attached = scope.attach(result);
        } catch (Throwable th) {
            // On failure the span is still closed. Any error from closing it is recorded as
            // suppressed on the original throwable, which is then rethrown.
            if (scope != null) {
                try {
                    scope.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        scope.close();
        return attached;
    }

    public final ListenableFuture applyUpdate(AsyncFunction updateFn, Executor updater) throws Exception {
        return this.store.update(updateFn, updater);
    }

    public ListenableFuture<T> read() {
        return readWith(null);
    }

    /**
     * Once the initializer's future is done, reads go directly to the store with no span.
     * Otherwise the read waits for initialization and then reads through InitFunction.
     */
    private final ListenableFuture<T> readWith(MigrationReaderCallback migrationReaderCallback) {
        ListenableFuture<T> result;
        this.lockManager.checkTrace();
        if (this.initializer.future.isDone()) {
            result = this.store.read();
        } else {
            TraceSpan scope;
            scope = this.lockManager.beginSpan(android.support.v4.media.e_2.C("Get ", this.name), ApiPermission.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                result = scope.attach(Futures.transformAsync(this.initializer.start(), TracePropagation.propagateAsyncFunction(new InitFunction(this, null)), MoreExecutors.directExecutor()));
            } catch (Throwable th) {
                if (scope != null) {
                    try {
                        scope.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            scope.close();
        }
        Futures.nonCancellationPropagating(this.initFuture);
        this.cleanup.onRead();
        // The caller gets a view whose cancellation does not cancel the underlying read or
        // initialization, which other callers may share.
        return Futures.nonCancellationPropagating(result);
    }

    public final ListenableFuture readCurrent(MigrationReaderCallback migrationReaderCallback) throws Exception {
        return this.store.read();
    }
}
