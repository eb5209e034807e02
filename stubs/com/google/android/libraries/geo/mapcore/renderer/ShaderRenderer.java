/*
 * Stand-in for the Navigation SDK's internal ShaderRenderer (the SDK is not served): a renderer drawn with one shader program, made from
 * the program class it is given; before a draw it sets the program's matrix uniform to the
 * projection matrix times the anchor matrix. The SDK's renderer, which compiles and links the
 * program, is not rebuilt.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;
import android.opengl.Matrix;

public abstract class ShaderRenderer {
  protected ShaderProgram program;
  private final float[] matrix = new float[16];

  protected ShaderRenderer(Class<? extends ShaderProgram> programClass) {
    try {
      program = programClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public void applyUniforms(
      GlState state, Viewport viewport, RenderTarget renderTarget,
      float[] projectionMatrix, float[] anchorMatrix, float[] reverseMatrix) {
    Matrix.multiplyMM(matrix, 0, projectionMatrix, 0, anchorMatrix, 0);
    GLES20.glUniformMatrix4fv(program.matrixLocation, 1, false, matrix, 0);
  }
}
