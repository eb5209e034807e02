/*
 * Stand-in for the Navigation SDK's map point z_2 (the SDK is not served): a point of the map's
 * integer coordinates, x (a), y (b) and z (c).
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class z_2 {
  public int a;
  public int b;
  public int c;

  public z_2() {}

  public z_2(int x, int y) {
    this(x, y, 0);
  }

  public z_2(int x, int y, int z) {
    this.a = x;
    this.b = y;
    this.c = z;
  }

  @Override
  public String toString() {
    return "(" + a + "," + b + "," + c + ")";
  }
}
