/*
 * Backing store that DataStore wraps. Its name labels spans, its reader supplier is started during
 * initialization, and reads and updates are forwarded to it.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface StoreView<T> {
    AsyncCallable<Void> getReaderSupplier();

    String getName();

    ListenableFuture<T> read();

    ListenableFuture<Void> update(AsyncFunction<? super T, T> updateFn, Executor executor);
}
