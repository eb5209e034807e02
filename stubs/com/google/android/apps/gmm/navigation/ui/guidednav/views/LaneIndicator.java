/*
 * Stand-in for the Navigation SDK's internal LaneIndicator (the SDK is not served): one lane of a lane guidance row: its arrow's shape, whether it is on the left and whether it is a lane to take.
 */
package com.google.android.apps.gmm.navigation.ui.guidednav.views;

import com.google.android.libraries.navigation.internal.lanes.LaneArrows;

public final class LaneIndicator {
  public final LaneArrows.Shape shape;
  public final boolean onLeft;
  public final boolean active;

  public LaneIndicator(LaneArrows.Shape shape, boolean onLeft, boolean active) {
    this.shape = shape;
    this.onLeft = onLeft;
    this.active = active;
  }
}
