/*
 * Stand-in for the Navigation SDK's map point s_2 (the SDK is not served): a latitude (a) and
 * longitude (b) in degrees.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class s_2 {
  public final double a;
  public final double b;

  public s_2(double latitude, double longitude) {
    this.a = latitude;
    this.b = longitude;
  }
}
