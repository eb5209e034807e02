package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Narrows the store to its write method, which is the DataWriter form that ErrorHandler.handle
 * receives.
 */
final class ReaderAdapter<T> implements DataWriter<T> {
    private final SingleProcessStore<T> store;

    public ReaderAdapter(SingleProcessStore<T> store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture<Void> write(ListenableFuture<T> future) {
        return this.store.write(future);
    }
}
