/*
 * Stand-in for the Navigation SDK's polyline builder aj (the SDK is not served): collects points
 * (a(point)), counts them (a) and builds the polyline ae_2 of them (a()), with the shift and origin
 * that it was made with.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import java.util.ArrayList;
import java.util.List;

public final class aj {
  public int a;
  private final List<z_2> points = new ArrayList<>();
  private final int shift;
  private final int originX;
  private final int originY;

  public aj(int shift, int originX, int originY) {
    this.shift = shift;
    this.originX = originX;
    this.originY = originY;
  }

  public aj a(z_2 point) {
    points.add(point);
    a = points.size();
    return this;
  }

  public ae_2 a() {
    return new ae_2(new ArrayList<>(points), shift, originX, originY);
  }
}
