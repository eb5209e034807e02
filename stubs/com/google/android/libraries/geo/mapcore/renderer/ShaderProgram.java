/*
 * Stand-in for the Navigation SDK's internal ShaderProgram (the SDK is not served): a shader program's sources, attribute names and
 * uniform locations; the matrix uniform's location is common to all programs.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public abstract class ShaderProgram {
  public int matrixLocation;

  public abstract void loadLocations(GlState uniformLocationMapper, int glProgramId);

  public abstract String getVertexSource();

  public abstract String getFragmentSource();

  public abstract String[] getAttributeNames();
}
