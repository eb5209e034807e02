/*
 * Converts a navigation CameraState into a maps CameraPosition, copying its bearing, tilt, zoom
 * and target coordinates.
 */
package com.google.android.libraries.navigation.internal.turnbyturn;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.MapPoint;
import com.google.android.libraries.navigation.internal.camera.CameraState;

public final class CameraPositions {
  public static CameraPosition toCameraPosition(CameraState state) {
    // A null state yields null; a non-null state must have a non-null target, which is
    // dereferenced below.
    if (state == null) return null;
    MapPoint target = state.target;
    return CameraPosition.builder()
        .bearing(state.bearing)
        .tilt(state.tilt)
        .zoom(state.zoom)
        .target(new LatLng(target.latitude, target.longitude))
        .build();
  }
}
