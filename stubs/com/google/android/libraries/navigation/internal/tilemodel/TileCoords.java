/*
 * Stand-in for the Navigation SDK's internal TileCoords (the SDK is not served): a tile's x and y at a zoom.
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public class TileCoords {
  public final int x;
  public final int y;
  public final int zoom;

  public TileCoords(int x, int y, int zoom) {
    this.x = x;
    this.y = y;
    this.zoom = zoom;
  }
}
