/*
 * Adapts SingleProcessStore.runAfterVoid to an AsyncFunction that ignores its input, so the call
 * can be chained after another future with transformAsync.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class VoidCallFunction implements AsyncFunction {
    private SingleProcessStore store;

    public VoidCallFunction(SingleProcessStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        return this.store.runAfterVoid();
    }
}
