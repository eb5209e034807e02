/*
 * Runs a DataStore's one-time initialization. Under the store's lock it takes the queued pending
 * updates, then applies each one to a fresh TransactionScope. It returns a future that completes
 * once all of them have finished, successfully or not. The whole step is wrapped in a span named
 * after the store.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.navigation.internal.tracing.ApiPermission;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

final class InitializeTask implements AsyncCallable<Object> {
    /**
     * Updates taken from the store. The field is non-null only from the takeover until all of them
     * have completed.
     */
    private List pendingUpdates;
    private final DataStore dataStore;

    public InitializeTask(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public final ListenableFuture<Object> call() throws Exception {
        DataStore dataStore = this.dataStore;
        TraceSpan scope = dataStore.lockManager.beginSpan(android.support.v4.media.e_2.C("Initialize ", dataStore.name), ApiPermission.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        ListenableFuture result;
        try {
            // Takes over the queued updates once; later registrations go to an empty list.
            synchronized (this.dataStore.lock) {
                if (pendingUpdates == null) {
                    DataStore store = this.dataStore;
                    pendingUpdates = store.pendingUpdates;
                    // The replacement is Collections.emptyList(), which is immutable, so a
                    // DataStore.addPendingUpdate call after this point throws
                    // UnsupportedOperationException.
                    store.pendingUpdates = Collections.emptyList();
                }
            }
            ArrayList list = new ArrayList<>(pendingUpdates.size());
            TransactionScope transactionScope = new TransactionScope(this.dataStore);
            for (Object pending : pendingUpdates) {
                AsyncFunction update = (AsyncFunction) pending;
                // A function that throws synchronously becomes a failed future, so the loop still
                // applies every remaining update.
                try {
                    list.add(update.apply(transactionScope));
                } catch (Exception e) {
                    list.add(Futures.immediateFailedFuture(e));
                }
            }
            // whenAllComplete waits for every future, failed ones included, and this callback
            // returns null without inspecting them. A failing update therefore does not fail
            // initialization.
            result = scope.attach(Futures.whenAllComplete(list).call((Callable<Object>) () -> {
                synchronized (this.dataStore.lock) {
                    // Cleared under the same lock that guarded the takeover.
                    pendingUpdates = null;
                    return null;
                }
            }, MoreExecutors.directExecutor()));
        } catch (Throwable e) {
            if (scope != null) {
                try {
                    scope.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
            }
            throw e;
        }
        scope.close();
        return result;
    }
}
