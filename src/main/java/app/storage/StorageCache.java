/*
 * Keeps a shared empty iterable. During construction it creates a MapCache over the given storage
 * manager, backed by a new ConcurrentHashMap.
 */
package app.storage;

import cache.LockingStorageManager;
import cache.MapCache;
import cache.StorageManager;

import collections.EmptyListHolder;

import com.google.android.gms.common.internal.k0_2;

import java.util.concurrent.ConcurrentHashMap;

public final class StorageCache {
    public final Iterable emptyIterable;

    public StorageCache(StorageManager storageManager) {
        EmptyListHolder empty = EmptyListHolder.INSTANCE;
        k0_2.o(storageManager, "storageManager");
        this.emptyIterable = empty;
        // The cast means only a LockingStorageManager is accepted; any other StorageManager throws
        // ClassCastException.
        LockingStorageManager lockingManager = (LockingStorageManager) storageManager;
        String label = LockingStorageManager.LABEL;
        // Initial capacity 3, load factor 1.0 and a concurrency level of 2.
        ConcurrentHashMap map = new ConcurrentHashMap(3, 1.0F, 2);
        new MapCache(lockingManager, map);
    }
}
