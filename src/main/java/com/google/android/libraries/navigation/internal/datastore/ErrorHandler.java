/*
 * Abstract recovery hook: given an IOException and a writer, it returns a future that completes
 * when handling ends.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public abstract class ErrorHandler<T> {
    public abstract ListenableFuture<Void> handle(IOException exception, DataWriter<T> reader);
}
