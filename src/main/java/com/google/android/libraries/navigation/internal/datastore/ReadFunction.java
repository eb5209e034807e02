package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Pending update that starts the store's reader. The StoreAccess argument is ignored.
 */
public final class ReadFunction implements AsyncFunction {
    private DataStore dataStore;

    public ReadFunction(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return this.dataStore.reader.start();
    }
}
