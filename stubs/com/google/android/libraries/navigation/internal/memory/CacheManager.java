/*
 * Stand-in for the Navigation SDK's cache manager (the SDK is not served): keeps the SDK's memory
 * caches while they live.
 */
package com.google.android.libraries.navigation.internal.memory;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class CacheManager {
  private final Set<MemoryCache<?, ?>> caches = Collections.newSetFromMap(new WeakHashMap<>());

  public synchronized void register(MemoryCache<?, ?> cache) {
    caches.add(cache);
  }
}
