/*
 * Stand-in for the Navigation SDK's internal AttributeLocations (the SDK is not served): the names of the tile batch shader's uniforms,
 * as ShaderPrograms' sources declare them (a: layers on, b: zoom, j: matrix, k: tile colors,
 * l: tile layer data, m: offset, n: scale, o: zoom scale, r: zoom fraction, s: weights,
 * t: sampler, u: texel size).
 */
package com.google.android.libraries.navigation.internal.tilebatch;

public final class AttributeLocations {
  public final String layer = "a";
  public final String zoom = "b";
  public final String matrix = "j";
  public final String tileIds = "k";
  public final String tileData = "l";
  public final String offset = "m";
  public final String scale = "n";
  public final String zoomScale = "o";
  public final String fraction = "r";
  public final String weights = "s";
  public final String sampler = "t";
  public final String texelSize = "u";
}
