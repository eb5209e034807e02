/*
 * Stand-in for the Navigation SDK's memory cache (the SDK is not served): a least-recently-used cache
 * of a fixed number of entries, in a category, known to the cache manager that trims it.
 */
package com.google.android.libraries.navigation.internal.memory;

import android.util.LruCache;

public class MemoryCache<K, V> extends LruCache<K, V> {
  /** What a cache holds. */
  public enum Category {
    RESOURCE_MANAGER_RESOURCE,
    RESOURCE_MANAGER_SOFT_RESOURCE
  }

  public final Category category;

  public MemoryCache(int maxEntries, Category category, CacheManager manager) {
    super(maxEntries);
    this.category = category;
    manager.register(this);
  }
}
