/*
 * Resource request that renders its bitmap through the owner ResourceManager's optional
 * BitmapRenderer. The constructor passes the resource, cap, scale, clock and force flag to the
 * base request and keeps the render settings and cache key. createBitmap turns those stored values
 * into a RenderRequest and hands it, with the caller's reusable bitmaps and Rect, to the renderer.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.images.ImageResource;
import com.google.android.libraries.navigation.internal.render.BitmapRenderer;
import com.google.android.libraries.navigation.internal.render.RenderRequest;
import com.google.android.libraries.navigation.internal.clock.Clock;

final class TransformedBitmapRequest extends ResourceManager.ResourceRequest {
  private final ResourceManager owner;
  private final ImmutableList config;
  private final String cacheKey;
  private final float scale;
  private final int targetWidth;
  private final int targetHeight;
  private final int maxWidth;
  private final int maxHeight;

  public TransformedBitmapRequest(
      ResourceManager owner,
      ImageResource resource,
      int widthHeightCap,
      int qScale,
      Clock clock,
      Boolean force,
      ImmutableList config,
      String cacheKey,
      float scale,
      int targetWidth,
      int targetHeight,
      int maxWidth,
      int maxHeight) {
    // Base fields are set by super before the render settings below are stored.
    super(resource, widthHeightCap, qScale, clock, force);
    this.owner = owner;
    this.config = config;
    this.cacheKey = cacheKey;
    this.scale = scale;
    this.targetWidth = targetWidth;
    this.targetHeight = targetHeight;
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
  }

  /**
   * Returns null when the owner has no renderer, so callers must handle a missing bitmap.
   */
  @Override
  public final Bitmap createBitmap(Bitmap[] reusableBitmaps, Rect options) {
    // The renderer Optional is read from the owner here and again at the render call below.
    if (!((Optional) ResourceManager.getRenderer(owner).get()).isPresent()) {
      return null;
    }
    // Fields are passed in the order RenderRequest.create expects: config, key, scale, target
    // width and height, then max width and height.
    RenderRequest builderParams =
        RenderRequest.create(
            config,
            cacheKey,
            scale,
            targetWidth,
            targetHeight,
            maxWidth,
            maxHeight);
    // Both reusable bitmaps and the Rect are forwarded unchanged, so any reuse or bounds handling
    // is the renderer's.
    return ((BitmapRenderer) ((Optional) ResourceManager.getRenderer(owner).get()).get())
        .render(builderParams, reusableBitmaps, options);
  }
}
