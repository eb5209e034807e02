package com.google.android.libraries.navigation.internal.datastore;

import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.ListenableFuture;

/**
 * Ignores its input and returns store.runCallback().
 */
public final class CallbackFunction implements AsyncFunction {
    private SingleProcessStore store;

    public CallbackFunction(SingleProcessStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        return this.store.runCallback();
    }
}
