/*
 * Deferred call chained after the reader in TransactionScope.update. It ignores its input and
 * passes the held update function and executor to TransactionScope.runUpdate, which forwards them
 * to the backing store.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class TransactionUpdateFunction implements AsyncFunction {
    private TransactionScope transactionScope;
    private AsyncFunction updateFn;
    private Executor executor;

    public TransactionUpdateFunction(TransactionScope transactionScope, AsyncFunction updateFn, Executor executor) {
        this.transactionScope = transactionScope;
        this.updateFn = updateFn;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        return this.transactionScope.runUpdate(this.updateFn, this.executor);
    }
}
