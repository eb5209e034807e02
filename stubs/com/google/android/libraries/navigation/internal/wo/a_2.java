/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): the placeholder image (a)
 * that the status notification shows where the map image of a step would be.
 */
package com.google.android.libraries.navigation.internal.wo;

import android.graphics.Bitmap;

public final class a_2 {
  public final Bitmap a;

  public a_2(Bitmap placeholder) {
    this.a = placeholder;
  }
}
