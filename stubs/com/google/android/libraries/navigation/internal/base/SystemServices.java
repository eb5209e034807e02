/*
 * Stand-in for the Navigation SDK's base helpers named SystemServices (the SDK is not served): a
 * loaded bitmap handed on as the image's bitmap.
 */
package com.google.android.libraries.navigation.internal.base;

import android.graphics.Bitmap;
import com.google.common.base.Preconditions;

public final class SystemServices {
  private SystemServices() {}

  public static Bitmap wrap(Bitmap bitmap) {
    return Preconditions.checkNotNull(bitmap);
  }
}
