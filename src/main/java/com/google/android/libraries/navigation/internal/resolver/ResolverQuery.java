/*
 * Runs content-resolver queries and converts their failures into checked exceptions. Security and
 * invocation-target errors become ReflectionException, and SQLite errors become DatabaseException.
 */
package com.google.android.libraries.navigation.internal.resolver;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;

public final class ResolverQuery {
    private final ContentResolver resolver;

    private static Cursor runSafely(ThrowingSupplier<Cursor> throwingSupplier) throws ReflectionException, DatabaseException {
        try {
            // Other runtime exceptions pass through unwrapped, and a null cursor from the resolver
            // is returned as is.
            return throwingSupplier.get();
        } catch (InvocationTargetException | SecurityException e) {
            throw new ReflectionException(e);
        } catch (SQLiteException e2) {
            throw new DatabaseException(e2);
        }
    }

    public ResolverQuery(Context context) {
        // The resolver is fetched once here and reused for every query.
        this.resolver = context.getContentResolver();
    }

    // The sort order argument is forwarded to the resolver.
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) throws ReflectionException, DatabaseException {
        return runSafely(() -> this.resolver.query(uri, projection, selection, selectionArgs, sortOrder));
    }
}
