/*
 * Smooth scroller whose vertical scrolls align the target child's top with the list's top, rather
 * than snapping to whichever edge is nearest.
 */
package com.google.android.libraries.navigation.internal.cardrecycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

final class SnapScroller extends LinearSmoothScroller {

  public SnapScroller(Context context) {
    super(context);
  }

  @Override
  public final int getVerticalSnapPreference() {
    return SNAP_TO_START;
  }

}
