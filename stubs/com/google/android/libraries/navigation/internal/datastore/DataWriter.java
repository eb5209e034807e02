/*
 * Stand-in for the Navigation SDK's internal DataWriter (the SDK is not served): writes a new value of a data store, given as a future.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.ListenableFuture;

public interface DataWriter<T> {
    ListenableFuture<Void> write(ListenableFuture<T> future);
}
