/*
 * Stand-in for the Navigation SDK's internal SingleProcessStore (the SDK is not served): the backing
 * store of a proto data store in one process. It keeps the message in the file of its uri, read once
 * and then kept; updates run one after another, each on the value the last one left. A file that
 * cannot be read goes to the error handler, which may write a replacement; the file is then read again.
 */
package com.google.android.libraries.navigation.internal.datastore;

import android.net.Uri;
import com.google.android.libraries.navigation.internal.environment.StoreEnvironment;
import com.google.android.libraries.navigation.internal.protobuf.MessageLite;
import com.google.android.libraries.navigation.internal.serialization.ProtoSerializer;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class SingleProcessStore<T> implements StoreView<T> {
    private final String name;
    private final ListenableFuture<Uri> uri;
    private final ProtoSerializer serializer;
    private final Executor executor;
    private final ErrorHandler<T> handler;
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();
    private ListenableFuture<T> value;

    public SingleProcessStore(String name, ListenableFuture<Uri> uri, ProtoSerializer serializer, Executor executor, StoreEnvironment environment, ErrorHandler<T> handler, Tracer tracer) {
        this.name = name;
        this.uri = uri;
        this.serializer = serializer;
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public AsyncCallable<Void> getReaderSupplier() {
        return () -> Futures.transform(read(), ignored -> null, MoreExecutors.directExecutor());
    }

    /** The kept value; the first read loads it from the file. */
    @Override
    public synchronized ListenableFuture<T> read() {
        if (value == null) {
            value = Futures.transformAsync(uri, this::load, executor);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private ListenableFuture<T> load(Uri location) {
        try {
            return Futures.immediateFuture(readFile(location));
        } catch (IOException e) {
            return Futures.transformAsync(handler.handle(e, new ReaderAdapter<>(this)), new CallbackFunction(this), executor);
        }
    }

    @SuppressWarnings("unchecked")
    private T readFile(Uri location) throws IOException {
        try (InputStream input = new FileInputStream(new File(location.getPath()))) {
            return (T) serializer.readFrom(input);
        } catch (FileNotFoundException e) {
            return (T) serializer.getDefaultValue();
        }
    }

    /** Reads the file again (after the error handler has had its say). */
    public ListenableFuture<T> runCallback() {
        return Futures.transformAsync(uri, location -> Futures.immediateFuture(readFile(location)), executor);
    }

    /** Writes a new value to the file and keeps it. */
    @SuppressWarnings("unchecked")
    public ListenableFuture<Void> write(ListenableFuture<T> newValue) {
        ListenableFuture<Void> written = Futures.whenAllSucceed(uri, newValue).call(() -> {
            File file = new File(Futures.getDone(uri).getPath());
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            T next = Futures.getDone(newValue);
            try (OutputStream output = new FileOutputStream(file)) {
                serializer.writeTo((MessageLite) next, output);
            }
            synchronized (this) {
                value = Futures.immediateFuture(next);
            }
            return null;
        }, executor);
        return Futures.transformAsync(written, new VoidCallFunction(this), MoreExecutors.directExecutor());
    }

    /** A write's end. */
    public ListenableFuture<Void> runAfterVoid() {
        return Futures.immediateVoidFuture();
    }

    /** Completes once both have completed, failing if either fails. */
    public ListenableFuture<Void> combine(ListenableFuture<?> first, ListenableFuture<?> second) {
        return Futures.whenAllSucceed(first, second).call(() -> null, MoreExecutors.directExecutor());
    }

    /** Applies the update to the value the last update left, on the executor, and writes the result. */
    @Override
    public ListenableFuture<Void> update(AsyncFunction<? super T, T> updateFn, Executor updater) {
        return sequencer.submitAsync(() -> {
            ListenableFuture<T> next = Futures.transformAsync(read(), updateFn, updater);
            ListenableFuture<Void> written = write(next);
            return Futures.transformAsync(written, new CombineFunction(this, next, written), MoreExecutors.directExecutor());
        }, MoreExecutors.directExecutor());
    }
}
