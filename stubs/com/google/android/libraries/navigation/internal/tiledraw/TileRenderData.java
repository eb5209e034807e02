/*
 * Stand-in for the Navigation SDK's internal TileRenderData (the SDK is not served): one tile's colors (ARGB) and its two texture layers
 * (flags, size and origin). packSize packs a layer's size as the tile batch shader reads it: the
 * width less one in the high byte, the height less one in the low byte.
 */
package com.google.android.libraries.navigation.internal.tiledraw;

public class TileRenderData {
  public int color;
  public int secondColor;
  public boolean hasFirstLayer;
  public boolean hasSecondLayer;
  public int firstFlags;
  public int firstWidth;
  public int firstHeight;
  public int firstX;
  public int firstY;
  public int secondFlags;
  public int secondWidth;
  public int secondHeight;
  public int secondX;
  public int secondY;

  public static int packSize(int width, int height) {
    return ((width - 1) << 8) | (height - 1);
  }
}
