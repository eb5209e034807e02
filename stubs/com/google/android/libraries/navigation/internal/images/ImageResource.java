/*
 * Stand-in for the Navigation SDK's image resource (the SDK is not served): holds an image's bitmap
 * once it is loaded, and wakes those that wait for it.
 */
package com.google.android.libraries.navigation.internal.images;

import android.graphics.Bitmap;

public class ImageResource {
  private Bitmap bitmap;
  private boolean loaded;

  public synchronized void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public synchronized void notifyLoaded() {
    loaded = true;
    notifyAll();
  }
}
