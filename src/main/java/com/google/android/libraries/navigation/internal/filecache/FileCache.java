/*
 * Disk cache interface built on the image-loading library's DiskCache that adds clear and per-key
 * delete. It also declares two module components that hand out the cache either lazily or as an
 * optional.
 */
package com.google.android.libraries.navigation.internal.filecache;

import com.bumptech.glide.load.Key;

import dagger.Lazy;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

import java.io.File;

public interface FileCache extends DiskCache {
    public interface FileCacheHolder extends ModuleComponent {
        /**
         * The Lazy wrapper defers creating the cache until get is first called on it.
         */
        Lazy<FileCache> getCache();
    }

    /** Hands out the cache, absent when there is none. */
    public interface Component extends ModuleComponent {
        com.google.common.base.Optional<FileCache> fileCache();
    }

    void clear();

    void delete(Key key);

    @Override
    File get(Key key);

    @Override
    void put(Key key, Writer entry);
}
