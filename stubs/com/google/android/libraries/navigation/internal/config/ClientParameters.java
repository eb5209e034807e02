/*
 * Stand-in for the Navigation SDK's internal ClientParameters (the SDK and its parameter service are
 * not served): the client parameters that the map's Glide module reads, its Glide parameters (whether
 * the disk cache is on, and the memory cache's and bitmap pool's size in screens; a negative size keeps
 * Glide's) and its cache size overrides (an interface: nothing delivers parameters here).
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.params.CacheSizeParameters;

public interface ClientParameters {
  GlideParameters glideParameters();

  CacheSizeParameters cacheSizeParameters();

  /** Glide's parameters. */
  final class GlideParameters {
    public boolean enableDiskCache;
    public float memoryCacheScreens = -1;
    public float bitmapPoolScreens = -1;
  }
}
