package com.google.android.libraries.navigation.internal.filecache;

import key.CacheKey;

import com.google.android.libraries.navigation.internal.common.Lazy;
import cache.Cache;
import cache.CacheEntry;
import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

import java.io.File;

/**
 * File-backed cache whose get narrows the inherited lookup to return a File.
 */
public interface FileCache extends Cache {
    /**
     * Hands out the cache lazily, so it is not created until first requested.
     */
    public interface FileCacheHolder extends ModuleComponent {
        Lazy<FileCache> getCache();
    }

    void clear();

    void delete(CacheKey key);

    @Override
    File get(CacheKey key);

    @Override
    void put(CacheKey key, CacheEntry entry);
}
