/*
 * AsyncCallable that returns the same future on every call. DataStore.update submits it so that
 * its sequencer waits on initialization.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSupplier implements AsyncCallable {
    private ListenableFuture future;

    public FutureSupplier(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final ListenableFuture call() {
        return this.future;
    }
}
