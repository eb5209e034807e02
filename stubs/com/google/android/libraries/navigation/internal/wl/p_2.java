/*
 * Stand-in for the Navigation SDK's internal p_2 (the SDK is not served): the maker of the status
 * notification's map image. The SDK's map renderer is not rebuilt, so a step has no map image state
 * and no map is drawn: an image asked for is the placeholder.
 */
package com.google.android.libraries.navigation.internal.wl;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.db.c_2;
import com.google.android.libraries.navigation.internal.df.bb_2;
import com.google.android.libraries.navigation.internal.wh.h_2;

final class p_2 {
  private p_2() {}

  static c_2.a_2 a(bb_2 step, h_2.GuidanceState state) {
    return null;
  }

  static Bitmap a(c_2.a_2 mapImageState, int sizePx, Bitmap placeholder) {
    return placeholder;
  }
}
