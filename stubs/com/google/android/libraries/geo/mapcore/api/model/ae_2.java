/*
 * Stand-in for the Navigation SDK's map polyline ae_2 (the SDK is not served): its points as given
 * (points), with the shift and origin (x, y) of the local coordinates they were read in.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import java.util.List;

public final class ae_2 {
  public final List<z_2> points;
  public final int shift;
  public final int originX;
  public final int originY;

  ae_2(List<z_2> points, int shift, int originX, int originY) {
    this.points = points;
    this.shift = shift;
    this.originX = originX;
    this.originY = originY;
  }
}
