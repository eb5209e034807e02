package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.filecache.FileCache;

/** Supplies a fixed {@link FileCache} as the cache. */
public final class ResourceProvider implements e3.a_2 {
  private FileCache value;

  public ResourceProvider(FileCache value) {
    this.value = value;
  }

  /**
   * Returns the same FileCache instance on every call; no cache is created here.
   */
  @Override
  public final e3.c_2 build() {
    return value;
  }
}
