/*
 * Stateless function that wraps a FileCache in a ResourceProvider, so it can be used as a Glide
 * disk-cache factory.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.common.base.Function;
import com.google.android.libraries.navigation.internal.filecache.FileCache;

/** A transform to create ResourceProvider. */
public final class ResourceTransformer implements Function {
  public static final ResourceTransformer INSTANCE = new ResourceTransformer(0);

  @Override
  public final Object apply(Object input) {
    // Any input that is not a FileCache throws ClassCastException.
    FileCache fileCache = (FileCache) input;
    return new ResourceProvider(fileCache);
  }

  private ResourceTransformer() {
  }

  /**
   * The int argument is ignored.
   */
  public ResourceTransformer(int unused) {
  }
}
