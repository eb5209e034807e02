package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.abb.cg_2;
import com.google.android.libraries.navigation.internal.cached.CachedResource;
import com.google.android.libraries.navigation.internal.memory.CacheManager;
import com.google.android.libraries.navigation.internal.memory.MemoryCache;

/** Provider for the cache used inside the Resource Manager. */
final class ResourceCacheProvider implements cg_2 {
  private final com.google.android.libraries.navigation.internal.aim.a_2 managerProvider;

  public ResourceCacheProvider(com.google.android.libraries.navigation.internal.aim.a_2 managerProvider) {
    this.managerProvider = managerProvider;
  }

  /**
   * Each call creates a separate cache in the RESOURCE_MANAGER_RESOURCE category. The
   * managerProvider result must be a CacheManager, or the cast throws.
   */
  private MemoryCache<String, CachedResource> createCache() {
    return new MemoryCache<>(
        64,
        MemoryCache.Category.RESOURCE_MANAGER_RESOURCE,
        (CacheManager) managerProvider.a());
  }

  @Override
  public final Object a() {
    return createCache();
  }
}
