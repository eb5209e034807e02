/*
 * Stand-in for the Navigation SDK's internal RenderRequest (the SDK is not served): the parameters a
 * bitmap is rendered from, kept as given.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.common.collect.ImmutableList;

public final class RenderRequest {
  public final ImmutableList<?> config;
  public final String cacheKey;
  public final float scale;
  public final int targetWidth;
  public final int targetHeight;
  public final int maxWidth;
  public final int maxHeight;

  private RenderRequest(ImmutableList<?> config, String cacheKey, float scale, int targetWidth,
      int targetHeight, int maxWidth, int maxHeight) {
    this.config = config;
    this.cacheKey = cacheKey;
    this.scale = scale;
    this.targetWidth = targetWidth;
    this.targetHeight = targetHeight;
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
  }

  public static RenderRequest create(ImmutableList<?> config, String cacheKey, float scale,
      int targetWidth, int targetHeight, int maxWidth, int maxHeight) {
    return new RenderRequest(config, cacheKey, scale, targetWidth, targetHeight, maxWidth, maxHeight);
  }
}
