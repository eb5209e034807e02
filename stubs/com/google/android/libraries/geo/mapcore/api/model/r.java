/*
 * Stand-in for the Navigation SDK's map bounds r (the SDK is not served): a latitude/longitude box,
 * its south-west corner (a) and its north-east corner (b).
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class r {
  public final s_2 a;
  public final s_2 b;

  public r(s_2 southWest, s_2 northEast) {
    this.a = southWest;
    this.b = northEast;
  }
}
