/*
 * Stand-in for the Navigation SDK's internal bi_2 (the SDK is not served): the map's context manager, which gives its context and its
 * drawables by resource id (an interface: the SDK's map host is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.ady;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface bi_2 {
  Context c();

  Drawable f(int resId);
}
