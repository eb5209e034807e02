package com.google.android.libraries.navigation.internal.tilebatch;

import android.opengl.GLES20;

import com.google.android.libraries.geo.mapcore.renderer.GlState;
import com.google.android.libraries.geo.mapcore.renderer.RenderTarget;
import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.geo.mapcore.renderer.ShaderRenderer;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.geo.mapcore.renderer.Viewport;
import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.tiledraw.TileRenderData;
import com.google.android.libraries.navigation.internal.tilemodel.TextureTileInfo;
import com.google.android.libraries.navigation.internal.tilemodel.TileCoords;

import java.util.List;

/**
 * Renders a batch of up to 64 tiles with one shader program, passing the per-tile colors and
 * texture layer data to the shader as uniform arrays.
 */
public final class TileBatchRenderer extends ShaderRenderer {
  // The maximum number of tiles to render.
  private static final int MAX_TILES = 64;

  // The number of ints per tile in tileIds.
  private static final int TILE_ID_COUNT = 4;
  // The number of data entries per tile.
  private static final int TILE_DATA_COUNT = 8;

  // Empty data tile data.
  private static final int[] EMPTY = new int[0];

  // The tile IDs.
  private int[] tileIds = EMPTY;
  // The tile data.
  private int[] tileData = EMPTY;

  // The tile info for the texture, or null if a texture is not set.
  private TextureTileInfo tileInfo;
  // The texture, or null if a texture is not set.
  private Texture texture;

  // The tile count.
  private int tileCount;
  // If the shader should use attributes from tileData instead of just default values.
  private boolean hasData;

  // The zoom of the tiles.
  public float zoom;

  /**
   * Sets the tiles drawn in the shader.
   */
  public final void setTiles(List<TileRenderData> tiles, TextureTileInfo tileInfo, Texture texture) {
    // Cleared for every batch so layers are enabled only when at least one tile in this call has a
    // layer.
    hasData = false;
    this.tileInfo = tileInfo;
    this.texture = texture;
    // Limit the number of tiles.
    int prevTileCount = tileCount;
    // The cap matches the shader's uniform arrays k[64] and l[64*2]; tiles past the 64th are
    // dropped.
    tileCount = Math.min(tiles.size(), MAX_TILES);
    // Buffers are reused when the count is unchanged, which is fine because the loop overwrites
    // every slot.
    if (tileCount != prevTileCount) {
      // Size changed; (re)allocate buffers.
      tileIds = new int[tileCount * TILE_ID_COUNT];
      tileData = new int[tileCount * TILE_DATA_COUNT];
    }
    int idIndex = 0;
    int dataIndex = 0;
    for (int i = 0; i < tileCount; i++) {
      TileRenderData tile = tiles.get(i);

      // Each packed value is split into two 16-bit components.
      int packedTileId1 = tile.color;
      int packedTileId2 = tile.secondColor;
      // The unsigned shift keeps the high half in 0..65535 even when the top bit is set. The
      // shader decodes high/low as alpha+red and green+blue: 0xFF336699 gives 0xFF33 and 0x6699,
      // i.e. alpha 1, red 0x33/255. Zero alpha collapses the tile's vertices, so the tile is not
      // drawn.
      tileIds[idIndex++] = packedTileId1 >>> 16;
      tileIds[idIndex++] = packedTileId1 & 0xffff;
      tileIds[idIndex++] = packedTileId2 >>> 16;
      tileIds[idIndex++] = packedTileId2 & 0xffff;

      // Per tile two ivec4s: l[i*2] is (flags, size, x, y) of the first layer, l[i*2+1] of the
      // second. The shader reads size as high and low byte, each plus one.
      if (tile.hasFirstLayer || tile.hasSecondLayer) {
        hasData = true;

        // Flags of the first texture layer.
        tileData[dataIndex++] = tile.firstFlags;

        // Packed size of the first texture layer.
        tileData[dataIndex++] =
          TileRenderData.packSize(tile.firstWidth, tile.firstHeight);

        // Origin of the first texture layer.
        tileData[dataIndex++] = tile.firstX;
        tileData[dataIndex++] = tile.firstY;

        // Flags of the second texture layer.
        tileData[dataIndex++] = tile.secondFlags;

        // Packed size of the second texture layer.
        tileData[dataIndex++] =
          TileRenderData.packSize(tile.secondWidth, tile.secondHeight);

        // Origin of the second texture layer.
        tileData[dataIndex++] = tile.secondX;
        tileData[dataIndex++] = tile.secondY;
      } else {
        // All-zero flags decode to layer kind 0, which the shader treats as no layer.
        for (int j = 0; j < TILE_DATA_COUNT; j++) {
          tileData[dataIndex++] = 0;
        }
      }
    }
  }

  /**
   * Holds the shader sources, the attribute names and the uniform locations of the shader.
   */
  public static class UniformHandles extends ShaderProgram {
    private final ShaderPrograms shaders;
    private final String[] attributeNames;
    public int tileIdsLocation;
    public int tileDataLocation;
    public int zoomLocation;

    public int layerLocation;
    public int offsetLocation;
    public int scaleLocation;
    public int fractionLocation;
    public int weightsLocation;
    public int zoomScaleLocation;

    public int samplerLocation;
    public int texelSizeLocation;

    public UniformHandles() {
      shaders = new ShaderPrograms();
      ShaderNames names = shaders.uniformNames;
      // Position comes first and the tile attributes fifth; the placeholders keep that ordering.
      attributeNames = new String[]{
          names.position, "unused", "unused", "unused", names.tileAttributes,
      };
    }

    @Override
    public final void loadLocations(GlState uniformLocationMapper, int glProgramId) {
      AttributeLocations attributes = shaders.attributeLocations;
      // Grab the uniform locations.
      layerLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.layer);
      zoomLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.zoom);
      matrixLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.matrix);
      tileIdsLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.tileIds);
      tileDataLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.tileData);
      offsetLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.offset);
      scaleLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.scale);
      zoomScaleLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.zoomScale);
      fractionLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.fraction);
      weightsLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.weights);

      samplerLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.sampler);
      texelSizeLocation = uniformLocationMapper.getUniformLocation(glProgramId, attributes.texelSize);
    }

    @Override
    public final String getVertexSource() {
      return shaders.vertexShader;
    }

    @Override
    public final String getFragmentSource() {
      return shaders.fragmentShader;
    }

    @Override
    public final String[] getAttributeNames() {
      return attributeNames;
    }
  }

  @Override
  public final void applyUniforms(
      GlState state, Viewport viewport, RenderTarget rendererTarget,
      float[] projectionMatrix, float[] anchorMatrix, float[] unusedReverseMatrix) {
    // Let the superclass populate the relevant uniforms.
    super.applyUniforms(state, viewport, rendererTarget, projectionMatrix, anchorMatrix, unusedReverseMatrix);

    // Load the parameters for GLSL.
    UniformHandles handles = Preconditions.checkNotNull(
        (UniformHandles) program);
    Texture tex = texture;
    // Without a layer in the batch, a tile info or a texture, the shader skips all layer sampling.
    if (hasData && tileInfo != null && tex != null) {
      // Enable the texture layers.
      GLES20.glUniform1i(handles.layerLocation, 1);
      float zoomIntegral = (float) Math.floor(zoom);
      float zoomFraction = zoom - zoomIntegral;
      // Example: zoom 12.875 gives fraction 0.875 and zoomScale 2^0.875, about 1.83.
      float zoomScale = (float) Math.pow(2.0, zoomFraction);

      // Fade over the last 25% of zoom fraction to zoomed textures.
      float weight = androidx.core.math.MathUtils.clamp((zoomFraction - 0.75f) * 4.0f, 0f, 1f);
      GLES20.glUniform1f(handles.fractionLocation, zoomFraction);
      GLES20.glUniform4f(
          handles.weightsLocation, weight, zoomScale, 1f - weight, 1f - zoomFraction);

      // Set the scale for the tile and texture coordinates.
      float textureScale = 1f / (1 << Math.max(tileInfo.getSizeBits(), 4));
      TileCoords translate = tileInfo.coords;
      GLES20.glUniform1f(handles.scaleLocation, textureScale);
      GLES20.glUniform2f(handles.offsetLocation, translate.x, translate.y);
      // Example: zoom 14.3 over tile coords at zoom 12 gives 2^2 = 4.
      GLES20.glUniform1f(
          handles.zoomScaleLocation, (float) Math.pow(2.0, zoomIntegral - translate.zoom));
      GLES20.glUniform2f(
          handles.texelSizeLocation, 1f / tex.getWidth(), 1f / tex.getHeight());

      // Bind the unit for textures.
      state.bindTexture(GlState.TextureUnit.TEXTURE6, tex.getTextureId());
      GLES20.glUniform1i(handles.samplerLocation, 6);
    } else {
      GLES20.glUniform1i(handles.layerLocation, 0);
    }

    // Update the view buffer data.
    GLES20.glUniform4iv(handles.tileIdsLocation, tileCount, tileIds, 0);
    GLES20.glUniform4iv(handles.tileDataLocation, tileCount * 2, tileData, 0);

    // Update the zoom.
    GLES20.glUniform1f(handles.zoomLocation, zoom);
  }

  public TileBatchRenderer() {
    super(UniformHandles.class);
  }
}
