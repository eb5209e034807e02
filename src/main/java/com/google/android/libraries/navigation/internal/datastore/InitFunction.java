/*
 * Step chained after initialization in DataStore.readWith. It ignores the initialization result
 * and returns the store's current value through DataStore.readCurrent, passing the stored callback
 * along.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class InitFunction implements AsyncFunction {
    private DataStore dataStore;
    private MigrationReaderCallback readFn;

    public InitFunction(DataStore dataStore, MigrationReaderCallback readFn) {
        this.dataStore = dataStore;
        this.readFn = readFn;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        return this.dataStore.readCurrent(this.readFn);
    }
}
