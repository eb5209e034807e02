/*
 * Stand-in for the Navigation SDK's camera state (the SDK and its renderer are not served): the
 * navigation camera's target, bearing, tilt and zoom.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.geo.mapcore.api.model.MapPoint;

public final class CameraState {
  public final MapPoint target;
  public final float bearing;
  public final float tilt;
  public final float zoom;

  public CameraState(MapPoint target, float bearing, float tilt, float zoom) {
    this.target = target;
    this.bearing = bearing;
    this.tilt = tilt;
    this.zoom = zoom;
  }
}
