/*
 * Adapts a ResourceManager to the Trimmable memory-pressure hook, so that the resource cache is
 * trimmed whenever the memory system asks for it.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.memory.Trimmable;

/** Trimmer to trim resource manager cache under memory pressure. */
final class CacheTrimCallback implements Trimmable {
  private final ResourceManager delegate;

  public CacheTrimCallback(ResourceManager delegate) {
    this.delegate = delegate;
  }

  @Override
  public final String getName() {
    return null;
  }

  @Override
  public final int trim(float fraction) {
    // The requested fraction is ignored: every call runs the same trim(false), and the method
    // always reports 0.
    delegate.trim(false);
    return 0;
  }
}
