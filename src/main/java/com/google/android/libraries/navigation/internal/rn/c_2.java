/*
 * Builds a d_2 from twenty-four settings: twenty-three primitives and one ax.a_2 reference. Each
 * primitive setter stores its value, ORs a distinct power-of-two bit into initBits and returns
 * this. Calls can therefore be chained in any order and repeated, with the last value winning. The
 * reference setter rejects null at once and is tracked by a non-null check instead of a bit. a()
 * builds only when all 23 bits (8388607) are set and the reference is present; otherwise it throws
 * IllegalStateException naming every property still unset.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.aev.ax;

public final class c_2 extends n_2 {
  // Bit set of the required properties that have been set.
  private int initBits;
  private boolean onlineThickTilesAtZ14Enabled;
  private boolean interpolateStylesOnDemand;
  private int glideMemoryCacheSize;
  private boolean disableViewportLoggingForNewLabelInSnapshot;
  private boolean agmmForceViewportLogAfterLabeling;
  private boolean enableBasemapPersonalization;
  private boolean enableLocalRecommendations;
  private boolean enableSignedOutLocalRecommendations;
  private boolean enableBusynessOverlay;
  private boolean enableOffroadTileHashing;
  private boolean enableAreaBusynessOverlay;
  private boolean enableCrisisAmbientOverlay;
  private ax.a_2 basemapPhotosInRouteOverview;
  private boolean enableTextureAtlasDoubleBuffering;
  private boolean enableTexturedAreas;
  private boolean enablePolygonAnnotations;
  private boolean enableBasemapPhotos;
  private boolean enableSpotlitPipe;
  private boolean enableViewportAttentionLogging;
  private boolean enableLabelingSteadyConsidersLabelingRequest;
  private boolean enableCustomStyleTable;
  private boolean enableDrivingNavigationPipeToggling;
  private boolean enableDirectHttpResourceFetching;
  private boolean enableMapsApiDds1PPipe;

  @Override
  public n_2 v(
      boolean onlineThickTilesAtZ14Enabled) {
    this.onlineThickTilesAtZ14Enabled = onlineThickTilesAtZ14Enabled;
    // Bit 1 (2^0). Bits are assigned in field order from 2^0 up to 2^22, skipping the reference
    // field.
    this.initBits |= 1;
    return this;
  }

  @Override
  public n_2 u(boolean interpolateStylesOnDemand) {
    this.interpolateStylesOnDemand = interpolateStylesOnDemand;
    // Calling this twice overwrites the flag; OR-ing 2 again leaves initBits unchanged.
    this.initBits |= 2;
    return this;
  }

  @Override
  public n_2 a(int glideMemoryCacheSize) {
    // Any int is stored unchanged, including zero and negatives; no range is enforced here or in
    // build.
    this.glideMemoryCacheSize = glideMemoryCacheSize;
    this.initBits |= 4;
    return this;
  }

  @Override
  public n_2 b(
      boolean disableViewportLoggingForNewLabelInSnapshot) {
    this.disableViewportLoggingForNewLabelInSnapshot = disableViewportLoggingForNewLabelInSnapshot;
    this.initBits |= 8;
    return this;
  }

  @Override
  public n_2 a(
      boolean agmmForceViewportLogAfterLabeling) {
    // a is overloaded by parameter type: a(int) for the cache size, a(boolean) for this flag,
    // a(ax.a_2) for the reference, and a() for build. Changing an argument's static type at a call
    // site therefore picks a different overload and sets a different field.
    this.agmmForceViewportLogAfterLabeling = agmmForceViewportLogAfterLabeling;
    this.initBits |= 16;
    return this;
  }

  @Override
  public n_2 d(
      boolean enableBasemapPersonalization) {
    this.enableBasemapPersonalization = enableBasemapPersonalization;
    this.initBits |= 32;
    return this;
  }

  @Override
  public n_2 l(
      boolean enableLocalRecommendations) {
    this.enableLocalRecommendations = enableLocalRecommendations;
    this.initBits |= 64;
    return this;
  }

  @Override
  public n_2 p(
      boolean enableSignedOutLocalRecommendations) {
    this.enableSignedOutLocalRecommendations = enableSignedOutLocalRecommendations;
    this.initBits |= 128;
    return this;
  }

  @Override
  public n_2 f(
      boolean enableBusynessOverlay) {
    this.enableBusynessOverlay = enableBusynessOverlay;
    this.initBits |= 256;
    return this;
  }

  @Override
  public n_2 n(
      boolean enableOffroadTileHashing) {
    this.enableOffroadTileHashing = enableOffroadTileHashing;
    this.initBits |= 512;
    return this;
  }

  @Override
  public n_2 c(
      boolean enableAreaBusynessOverlay) {
    this.enableAreaBusynessOverlay = enableAreaBusynessOverlay;
    this.initBits |= 1024;
    return this;
  }

  @Override
  public n_2 g(
      boolean enableCrisisAmbientOverlay) {
    this.enableCrisisAmbientOverlay = enableCrisisAmbientOverlay;
    this.initBits |= 2048;
    return this;
  }

  @Override
  public n_2 a(
      ax.a_2 basemapPhotosInRouteOverview) {
    // Null fails here rather than at build, so this field needs no bit and build only tests it for
    // null. Once stored, it cannot become null again through this builder.
    if (basemapPhotosInRouteOverview == null) {
      throw new NullPointerException("Null basemapPhotosInRouteOverview");
    }
    this.basemapPhotosInRouteOverview = basemapPhotosInRouteOverview;
    // Returns this even though initBits is untouched, so chaining continues normally.
    return this;
  }

  @Override
  public n_2 r(
      boolean enableTextureAtlasDoubleBuffering) {
    this.enableTextureAtlasDoubleBuffering = enableTextureAtlasDoubleBuffering;
    // Numbering resumes at 4096 (2^12) directly after 2048, because the reference setter above
    // took no bit.
    this.initBits |= 4096;
    return this;
  }

  @Override
  public n_2 s(
      boolean enableTexturedAreas) {
    this.enableTexturedAreas = enableTexturedAreas;
    this.initBits |= 8192;
    return this;
  }

  @Override
  public n_2 o(
      boolean enablePolygonAnnotations) {
    this.enablePolygonAnnotations = enablePolygonAnnotations;
    this.initBits |= 16384;
    return this;
  }

  @Override
  public n_2 e(
      boolean enableBasemapPhotos) {
    this.enableBasemapPhotos = enableBasemapPhotos;
    this.initBits |= 32768;
    return this;
  }

  @Override
  public n_2 q(
      boolean enableSpotlitPipe) {
    this.enableSpotlitPipe = enableSpotlitPipe;
    this.initBits |= 65536;
    return this;
  }

  @Override
  public n_2 t(
      boolean enableViewportAttentionLogging) {
    this.enableViewportAttentionLogging = enableViewportAttentionLogging;
    this.initBits |= 131072;
    return this;
  }

  @Override
  public n_2 k(
      boolean enableLabelingSteadyConsidersLabelingRequest) {
    this.enableLabelingSteadyConsidersLabelingRequest =
        enableLabelingSteadyConsidersLabelingRequest;
    this.initBits |= 262144;
    return this;
  }

  @Override
  public n_2 h(
      boolean enableCustomStyleTable) {
    this.enableCustomStyleTable = enableCustomStyleTable;
    this.initBits |= 524288;
    return this;
  }

  @Override
  public n_2 j(
      boolean enableDrivingNavigationPipeToggling) {
    this.enableDrivingNavigationPipeToggling = enableDrivingNavigationPipeToggling;
    this.initBits |= 1048576;
    return this;
  }

  @Override
  public n_2 i(
      boolean enableDirectHttpResourceFetching) {
    this.enableDirectHttpResourceFetching = enableDirectHttpResourceFetching;
    this.initBits |= 2097152;
    return this;
  }

  @Override
  public n_2 m(
      boolean enableMapsApiDds1PPipe) {
    this.enableMapsApiDds1PPipe = enableMapsApiDds1PPipe;
    this.initBits |= 4194304;
    // 4194304 is 2^22, the 23rd and highest bit, so a fully populated initBits is 2^23 - 1 =
    // 8388607.
    return this;
  }

  @Override
  public k_2 a() {
    // Both checks are needed. The mask cannot see the reference field, and the null test cannot
    // see the primitives, whose defaults false and 0 are legal values.
    if (this.initBits == 8388607 && this.basemapPhotosInRouteOverview != null) {
      // Arguments go in field order and end with (byte) 0, which selects d_2's public constructor,
      // since its private one is not visible here.
      return new d_2(
          this.onlineThickTilesAtZ14Enabled,
          this.interpolateStylesOnDemand,
          this.glideMemoryCacheSize,
          this.disableViewportLoggingForNewLabelInSnapshot,
          this.agmmForceViewportLogAfterLabeling,
          this.enableBasemapPersonalization,
          this.enableLocalRecommendations,
          this.enableSignedOutLocalRecommendations,
          this.enableBusynessOverlay,
          this.enableOffroadTileHashing,
          this.enableAreaBusynessOverlay,
          this.enableCrisisAmbientOverlay,
          this.basemapPhotosInRouteOverview,
          this.enableTextureAtlasDoubleBuffering,
          this.enableTexturedAreas,
          this.enablePolygonAnnotations,
          this.enableBasemapPhotos,
          this.enableSpotlitPipe,
          this.enableViewportAttentionLogging,
          this.enableLabelingSteadyConsidersLabelingRequest,
          this.enableCustomStyleTable,
          this.enableDrivingNavigationPipeToggling,
          this.enableDirectHttpResourceFetching,
          this.enableMapsApiDds1PPipe,
          (byte) 0);
    }
    // Reached only when something is missing. For example, if only v and u were never called,
    // initBits is 8388604 and the message is "Missing required properties:
    // onlineThickTilesAtZ14Enabled interpolateStylesOnDemand".
    StringBuilder missing = new StringBuilder();
    if ((this.initBits & 1) == 0) {
      missing.append(" onlineThickTilesAtZ14Enabled");
    }
    if ((this.initBits & 2) == 0) {
      missing.append(" interpolateStylesOnDemand");
    }
    if ((this.initBits & 4) == 0) {
      missing.append(" glideMemoryCacheSize");
    }
    if ((this.initBits & 8) == 0) {
      missing.append(
          " disableViewportLoggingForNewLabelInSnapshot");
    }
    if ((this.initBits & 16) == 0) {
      missing.append(" agmmForceViewportLogAfterLabeling");
    }
    if ((this.initBits & 32) == 0) {
      missing.append(" enableBasemapPersonalization");
    }
    if ((this.initBits & 64) == 0) {
      missing.append(" enableLocalRecommendations");
    }
    if ((this.initBits & 128) == 0) {
      missing.append(" enableSignedOutLocalRecommendations");
    }
    if ((this.initBits & 256) == 0) {
      missing.append(" enableBusynessOverlay");
    }
    if ((this.initBits & 512) == 0) {
      missing.append(" enableOffroadTileHashing");
    }
    if ((this.initBits & 1024) == 0) {
      missing.append(" enableAreaBusynessOverlay");
    }
    if ((this.initBits & 2048) == 0) {
      missing.append(" enableCrisisAmbientOverlay");
    }
    // The reference field is checked at its declaration position, between bits 2048 and 4096, so
    // the message keeps field order.
    if (this.basemapPhotosInRouteOverview == null) {
      missing.append(" basemapPhotosInRouteOverview");
    }
    if ((this.initBits & 4096) == 0) {
      missing.append(" enableTextureAtlasDoubleBuffering");
    }
    if ((this.initBits & 8192) == 0) {
      missing.append(" enableTexturedAreas");
    }
    if ((this.initBits & 16384) == 0) {
      missing.append(" enablePolygonAnnotations");
    }
    if ((this.initBits & 32768) == 0) {
      missing.append(" enableBasemapPhotos");
    }
    if ((this.initBits & 65536) == 0) {
      missing.append(" enableSpotlitPipe");
    }
    if ((this.initBits & 131072) == 0) {
      missing.append(" enableViewportAttentionLogging");
    }
    if ((this.initBits & 262144) == 0) {
      missing.append(" enableLabelingSteadyConsidersLabelingRequest");
    }
    if ((this.initBits & 524288) == 0) {
      missing.append(" enableCustomStyleTable");
    }
    if ((this.initBits & 1048576) == 0) {
      missing.append(" enableDrivingNavigationPipeToggling");
    }
    if ((this.initBits & 2097152) == 0) {
      missing.append(" enableDirectHttpResourceFetching");
    }
    if ((this.initBits & 4194304) == 0) {
      missing.append(" enableMapsApiDds1PPipe");
    }
    // Each missing name carries its own leading space, which is why the prefix ends without one.
    throw new IllegalStateException("Missing required properties:" + missing);
  }
}
