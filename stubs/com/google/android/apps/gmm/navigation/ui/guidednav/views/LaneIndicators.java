/*
 * Stand-in for the Navigation SDK's internal LaneIndicators (the SDK is not served): the rows of lane indicators of a lane info.
 */
package com.google.android.apps.gmm.navigation.ui.guidednav.views;

import com.google.android.libraries.navigation.internal.routes.LaneInfo;

import java.util.List;

public final class LaneIndicators {
  private LaneIndicators() {}

  public static LaneIndicator[][] fromLaneInfo(LaneInfo laneInfo) {
    LaneIndicator[][] rows = new LaneIndicator[laneInfo.rows.size()][];
    for (int i = 0; i < rows.length; i++) {
      List<LaneIndicator> row = laneInfo.rows.get(i);
      rows[i] = row.toArray(new LaneIndicator[0]);
    }
    return rows;
  }
}
