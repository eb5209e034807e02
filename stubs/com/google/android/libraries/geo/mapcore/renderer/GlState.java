/*
 * Stand-in for the Navigation SDK's internal GlState (the SDK is not served): the renderer's GL state; looks up a program's uniform
 * locations and binds a texture to a texture unit through GLES20.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

public class GlState {
  public enum TextureUnit {
    TEXTURE6(6);

    public final int unit;

    TextureUnit(int unit) {
      this.unit = unit;
    }
  }

  public int getUniformLocation(int glProgramId, String name) {
    return GLES20.glGetUniformLocation(glProgramId, name);
  }

  public void bindTexture(TextureUnit unit, int textureId) {
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + unit.unit);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
  }
}
