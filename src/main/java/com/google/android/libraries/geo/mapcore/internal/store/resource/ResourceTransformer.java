package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.abb.ad_2;
import com.google.android.libraries.navigation.internal.filecache.FileCache;

/** A transform to create ResourceProvider. */
public final class ResourceTransformer implements ad_2 {
  public static final ResourceTransformer INSTANCE = new ResourceTransformer(0);

  /**
   * The input must be a FileCache, or the cast throws. Each call wraps it in a new
   * ResourceProvider.
   */
  @Override
  public final Object a(Object input) {
    FileCache fileCache = (FileCache) input;
    return new ResourceProvider(fileCache);
  }

  private ResourceTransformer() {
  }

  /**
   * The int argument is ignored. INSTANCE is created through this constructor.
   */
  public ResourceTransformer(int unused) {
  }
}
