/*
 * Glide disk-cache factory that returns the FileCache it was given, unchanged, from every build
 * call.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.google.android.libraries.navigation.internal.filecache.FileCache;

/** Supplies a fixed {@link FileCache} as the cache. */
public final class ResourceProvider implements DiskCache.Factory {
  private FileCache value;

  public ResourceProvider(FileCache value) {
    this.value = value;
  }

  @Override
  public final DiskCache build() {
    // The same instance is returned each time, so every Glide disk-cache user shares it.
    return value;
  }
}
