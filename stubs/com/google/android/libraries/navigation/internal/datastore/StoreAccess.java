/*
 * Stand-in for the Navigation SDK's internal StoreAccess (the SDK is not served): what a pending
 * update is given to change a data store with.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface StoreAccess<T> {
    ListenableFuture<Void> update(AsyncFunction<? super T, T> updateFn, Executor executor);
}
