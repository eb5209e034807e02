/*
 * Stand-in for the Navigation SDK's internal BitmapRenderer (the SDK is not served): draws a resource's
 * bitmap from its render request (an interface: the SDK's renderer is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.render;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface BitmapRenderer {
  Bitmap render(RenderRequest request, Bitmap[] reusableBitmaps, Rect options);
}
