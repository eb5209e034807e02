/*
 * Supplier whose get builds a fresh memory cache from string keys to soft references to
 * ImageResources, tagged with the RESOURCE_MANAGER_SOFT_RESOURCE category and the CacheManager
 * obtained from the stored ConfigSource.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.common.base.Supplier;
import com.google.android.libraries.navigation.internal.images.ImageResource;
import com.google.android.libraries.navigation.internal.config.ConfigSource;
import com.google.android.libraries.navigation.internal.memory.CacheManager;
import com.google.android.libraries.navigation.internal.memory.MemoryCache;

import java.lang.ref.SoftReference;

/**
 * Supplies a memory cache holding soft references to resources.
 */
final class ResourceCacheFactory implements Supplier {
  private final ConfigSource factory;

  public ResourceCacheFactory(ConfigSource factory) {
    this.factory = factory;
  }

  private final MemoryCache<String, SoftReference<ImageResource>> createCache() {
    // The CacheManager is read from the ConfigSource at each creation and cast, so a ConfigSource
    // holding another type fails here with ClassCastException.
    return new MemoryCache<>(32, MemoryCache.Category.RESOURCE_MANAGER_SOFT_RESOURCE, (CacheManager) factory.get());
  }

  /**
   * No instance is kept: every call returns a new cache.
   */
  @Override
  public final Object get() {
    return createCache();
  }
}
