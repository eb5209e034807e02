/*
 * Glide ImageView target that also tells a WebImageListener when a load starts.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.apps.gmm.util.webimageview.WebImageListener;

final class WebImageViewTarget extends com.bumptech.glide.request.target.BitmapImageViewTarget {
  private final WebImageListener callback;

  public WebImageViewTarget(ImageView view, WebImageListener callback) {
    super(view);
    this.callback = callback;
  }

  @Override
  public final void onLoadStarted(Drawable placeholder) {
    // The superclass handles the placeholder first, then the listener is notified.
    super.onLoadStarted(placeholder);
    this.callback.onLoadStarted();
  }
}
