/*
 * Stand-in for the Navigation SDK's web-image listener (the SDK is not served): told when an image
 * starts loading and given the bitmap once it has loaded.
 */
package com.google.android.apps.gmm.util.webimageview;

import android.graphics.Bitmap;

public abstract class WebImageListener {
  public void onLoadStarted() {}

  public abstract void onBitmapLoaded(Bitmap bitmap);
}
