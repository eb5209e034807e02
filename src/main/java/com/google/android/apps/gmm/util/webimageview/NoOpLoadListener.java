/*
 * Implements every load callback as a no-op; BaseWebImageView shares one instance as its listener
 * when loadImage gets null and after resetState, so calls need no null checks.
 */
package com.google.android.apps.gmm.util.webimageview;

import android.graphics.Bitmap;

final class NoOpLoadListener implements BaseWebImageView.LoadListener {

  public NoOpLoadListener() {}

  @Override
  public final void onLoadFailed(BaseWebImageView view) {

  }

  @Override
  public final void onLoadStarted(BaseWebImageView view) {

  }

  @Override
  public final void onLoadSucceeded(BaseWebImageView view, Bitmap bitmap) {

  }

  @Override
  public final void onImageSet(BaseWebImageView view) {

  }
}
