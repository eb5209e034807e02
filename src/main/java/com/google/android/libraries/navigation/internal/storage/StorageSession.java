/*
 * Closeable session with commit. Its close declares no checked exception.
 */
package com.google.android.libraries.navigation.internal.storage;

import java.io.Closeable;

public interface StorageSession extends Closeable {
    @Override
    void close();

    void commit();
}
