/*
 * Stand-in for the Navigation SDK's internal LaneInfo (the SDK is not served): the lane guidance of a route step: its rows of lane indicators (the SDK's routing, which makes them, is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.apps.gmm.navigation.ui.guidednav.views.LaneIndicator;

import java.util.List;

public class LaneInfo {
  public final List<List<LaneIndicator>> rows;

  public LaneInfo(List<List<LaneIndicator>> rows) {
    this.rows = rows;
  }
}
