/*
 * Checked wrapper for SQLite errors raised while running resolver queries.
 */
package com.google.android.libraries.navigation.internal.resolver;

public final class DatabaseException extends WrappedException {
    public DatabaseException(Throwable cause) {
        super(cause);
    }
}
