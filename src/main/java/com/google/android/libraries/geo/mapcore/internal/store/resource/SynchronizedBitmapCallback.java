/*
 * Same job as ResourceBitmapCallback, but setBitmap and notifyLoaded run while holding the
 * ImageResource's monitor.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.util.webimageview.WebImageListener;
import com.google.android.libraries.navigation.internal.base.SystemServices;
import com.google.android.libraries.navigation.internal.images.ImageResource;

final class SynchronizedBitmapCallback extends WebImageListener {
  private final ImageResource resource;

  public SynchronizedBitmapCallback(ImageResource resource) {
    this.resource = resource;
  }

  @Override
  public final void onBitmapLoaded(Bitmap bitmap) {
    // Holding the lock across both calls means other code synchronized on the same resource sees
    // both steps or neither.
    synchronized (this.resource) {
      this.resource.setBitmap(SystemServices.wrap(bitmap));
      this.resource.notifyLoaded();
    }
  }
}
