/*
 * Holds two futures that are fixed at construction. When applied, it ignores its input and returns
 * the store's combine of them, so the combination starts only after whatever future this function
 * is chained onto completes.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class CombineFunction implements AsyncFunction {
    private SingleProcessStore store;
    private ListenableFuture first;
    private ListenableFuture second;

    public CombineFunction(SingleProcessStore store, ListenableFuture first, ListenableFuture second) {
        this.store = store;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        return this.store.combine(this.first, this.second);
    }
}
