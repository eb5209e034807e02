/*
 * Gives out storage sessions and transactions, both of which can be committed and closed.
 */
package com.google.android.libraries.navigation.internal.storage;

public interface StorageProvider {
    StorageSession getSession();

    StorageTransaction getTransaction();
}
