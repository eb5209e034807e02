/*
 * Supplies the in-memory cache of CachedResource values, keyed by string, that the resource
 * manager uses. The cache is registered with a CacheManager that is resolved lazily.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.common.base.Supplier;
import com.google.android.libraries.navigation.internal.resource.CachedResource;
import com.google.android.libraries.navigation.internal.memory.CacheManager;
import com.google.android.libraries.navigation.internal.memory.MemoryCache;

/** Provider for the cache used inside the Resource Manager. */
final class ResourceCacheProvider implements Supplier {
  /**
   * Resolved only when get() is first called, then cast to CacheManager; any other type throws
   * ClassCastException.
   */
  private final dagger.Lazy managerProvider;

  public ResourceCacheProvider(dagger.Lazy managerProvider) {
    this.managerProvider = managerProvider;
  }

  private MemoryCache<String, CachedResource> createCache() {
    return new MemoryCache<>(
        64,
        MemoryCache.Category.RESOURCE_MANAGER_RESOURCE,
        (CacheManager) managerProvider.get());
  }

  /**
   * Each call builds and registers a separate cache.
   */
  @Override
  public final Object get() {
    return createCache();
  }
}
