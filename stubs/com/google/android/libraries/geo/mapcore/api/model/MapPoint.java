/*
 * Stand-in for the Navigation SDK's map point (the SDK is not served): a point on the map in degrees.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class MapPoint {
  public final double latitude;
  public final double longitude;

  public MapPoint(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
