/*
 * Listener that stores a loaded bitmap, wrapped by SystemServices, into its ImageResource and then
 * calls notifyLoaded, with no locking; SynchronizedBitmapCallback is the locked variant.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.util.webimageview.WebImageListener;
import com.google.android.libraries.navigation.internal.base.SystemServices;
import com.google.android.libraries.navigation.internal.images.ImageResource;

final class ResourceBitmapCallback extends WebImageListener {
  private final ImageResource resource;

  public ResourceBitmapCallback(ImageResource resource) {
    this.resource = resource;
  }

  @Override
  public final void onBitmapLoaded(Bitmap bitmap) {
    // The bitmap is set before notifyLoaded, so code reacting to the notification can read it.
    this.resource.setBitmap(SystemServices.wrap(bitmap));
    this.resource.notifyLoaded();
  }
}
