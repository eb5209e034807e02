/*
 * StoreAccess handed to each pending update during initialization. Its update waits for the
 * store's reader to finish, then forwards the function to the wrapped StoreView's update.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.android.libraries.navigation.internal.tracing.TracePropagation;

import java.util.concurrent.Executor;

final class TransactionScope implements StoreAccess {
    private final DataStore dataStore;

    public TransactionScope(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public final ListenableFuture update(AsyncFunction updateFn, Executor updater) {
        this.dataStore.lockManager.checkTrace();
        // The reader future is wrapped so that cancelling this update does not cancel the shared
        // reader. A failed reader fails this update without calling the store, and the reader's
        // value itself is ignored.
        return Futures.transformAsync(Futures.nonCancellationPropagating(this.dataStore.reader.start()), TracePropagation.propagateAsyncFunction(new TransactionUpdateFunction(this, updateFn, updater)), MoreExecutors.directExecutor());
    }

    public final ListenableFuture runUpdate(AsyncFunction updateFn, Executor updater) throws Exception {
        return this.dataStore.store.update(updateFn, updater);
    }
}
