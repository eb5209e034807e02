/*
 * Stand-in for the Navigation SDK's internal TextureTileInfo (the SDK is not served): the tile a texture covers and its size in bits.
 */
package com.google.android.libraries.navigation.internal.tilemodel;

public class TextureTileInfo {
  public final TileCoords coords;
  private final int sizeBits;

  public TextureTileInfo(TileCoords coords, int sizeBits) {
    this.coords = coords;
    this.sizeBits = sizeBits;
  }

  public int getSizeBits() {
    return sizeBits;
  }
}
