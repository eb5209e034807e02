/*
 * Adapts SingleProcessStore.runCallback to Guava's AsyncFunction. The input value is ignored, so
 * the call can be chained after another future with transformAsync.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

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
