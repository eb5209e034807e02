/*
 * Deferred step chained after initialization in DataStore.update. It ignores the initialization
 * result and passes the caller's update function and executor to DataStore.applyUpdate, which
 * hands them to the backing store.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class UpdateFunction implements AsyncFunction {
    private DataStore dataStore;
    private AsyncFunction updateFn;
    private Executor executor;

    public UpdateFunction(DataStore dataStore, AsyncFunction updateFn, Executor executor) {
        this.dataStore = dataStore;
        this.updateFn = updateFn;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        return this.dataStore.applyUpdate(this.updateFn, this.executor);
    }
}
