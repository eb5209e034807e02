/*
 * Stand-in for the Navigation SDK's internal ShaderNames (the SDK is not served): the names of the tile batch shader's attributes, as
 * ShaderPrograms' vertex source declares them (p: position, q: tile attributes).
 */
package com.google.android.libraries.navigation.internal.tilebatch;

public final class ShaderNames {
  public final String position = "p";
  public final String tileAttributes = "q";
}
