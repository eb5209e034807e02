/*
 * Immutable value object holding the twenty-four settings built by c_2, each exposed through a
 * one-letter accessor. c_2 calls the public constructor, which forwards everything to the private
 * one, and that copies the arguments into final fields. equals, hashCode and toString each cover
 * every field in declaration order. equals accepts any k_2 and reads the other side through its
 * accessors. The ax.a_2 field must be non-null: c_2 guarantees this, the constructors do not test
 * it, and equals and hashCode call methods on it.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.android.libraries.navigation.internal.aev.ax;

final class d_2 extends k_2 {
  private final boolean onlineThickTilesAtZ14Enabled;
  private final boolean interpolateStylesOnDemand;
  private final int glideMemoryCacheSize;
  private final boolean disableViewportLoggingForNewLabelInSnapshot;
  private final boolean agmmForceViewportLogAfterLabeling;
  private final boolean enableBasemapPersonalization;
  private final boolean enableLocalRecommendations;
  private final boolean enableSignedOutLocalRecommendations;
  private final boolean enableBusynessOverlay;
  private final boolean enableOffroadTileHashing;
  private final boolean enableAreaBusynessOverlay;
  private final boolean enableCrisisAmbientOverlay;
  /**
   * Non-null whenever built by c_2. equals and hashCode dereference it, while toString goes
   * through String.valueOf.
   */
  private final ax.a_2 basemapPhotosInRouteOverview;
  private final boolean enableTextureAtlasDoubleBuffering;
  private final boolean enableTexturedAreas;
  private final boolean enablePolygonAnnotations;
  private final boolean enableBasemapPhotos;
  private final boolean enableSpotlitPipe;
  private final boolean enableViewportAttentionLogging;
  private final boolean enableLabelingSteadyConsidersLabelingRequest;
  private final boolean enableCustomStyleTable;
  private final boolean enableDrivingNavigationPipeToggling;
  private final boolean enableDirectHttpResourceFetching;
  private final boolean enableMapsApiDds1PPipe;

  /**
   * Plain field copy with no validation; being private, it is reached only through the public
   * constructor below.
   */
  private d_2(
      boolean onlineThickTilesAtZ14Enabled,
      boolean interpolateStylesOnDemand,
      int glideMemoryCacheSize,
      boolean disableViewportLoggingForNewLabelInSnapshot,
      boolean agmmForceViewportLogAfterLabeling,
      boolean enableBasemapPersonalization,
      boolean enableLocalRecommendations,
      boolean enableSignedOutLocalRecommendations,
      boolean enableBusynessOverlay,
      boolean enableOffroadTileHashing,
      boolean enableAreaBusynessOverlay,
      boolean enableCrisisAmbientOverlay,
      ax.a_2 basemapPhotosInRouteOverview,
      boolean enableTextureAtlasDoubleBuffering,
      boolean enableTexturedAreas,
      boolean enablePolygonAnnotations,
      boolean enableBasemapPhotos,
      boolean enableSpotlitPipe,
      boolean enableViewportAttentionLogging,
      boolean enableLabelingSteadyConsidersLabelingRequest,
      boolean enableCustomStyleTable,
      boolean enableDrivingNavigationPipeToggling,
      boolean enableDirectHttpResourceFetching,
      boolean enableMapsApiDds1PPipe) {
    // Every field is final and assigned exactly once here, so the instance cannot change after
    // construction.
    this.onlineThickTilesAtZ14Enabled = onlineThickTilesAtZ14Enabled;
    this.interpolateStylesOnDemand = interpolateStylesOnDemand;
    this.glideMemoryCacheSize = glideMemoryCacheSize;
    this.disableViewportLoggingForNewLabelInSnapshot =
        disableViewportLoggingForNewLabelInSnapshot;
    this.agmmForceViewportLogAfterLabeling = agmmForceViewportLogAfterLabeling;
    this.enableBasemapPersonalization = enableBasemapPersonalization;
    this.enableLocalRecommendations =
        enableLocalRecommendations;
    this.enableSignedOutLocalRecommendations =
        enableSignedOutLocalRecommendations;
    this.enableBusynessOverlay = enableBusynessOverlay;
    this.enableOffroadTileHashing = enableOffroadTileHashing;
    this.enableAreaBusynessOverlay = enableAreaBusynessOverlay;
    this.enableCrisisAmbientOverlay = enableCrisisAmbientOverlay;
    this.basemapPhotosInRouteOverview = basemapPhotosInRouteOverview;
    this.enableTextureAtlasDoubleBuffering = enableTextureAtlasDoubleBuffering;
    this.enableTexturedAreas = enableTexturedAreas;
    this.enablePolygonAnnotations = enablePolygonAnnotations;
    this.enableBasemapPhotos = enableBasemapPhotos;
    this.enableSpotlitPipe = enableSpotlitPipe;
    this.enableViewportAttentionLogging = enableViewportAttentionLogging;
    this.enableLabelingSteadyConsidersLabelingRequest =
        enableLabelingSteadyConsidersLabelingRequest;
    this.enableCustomStyleTable = enableCustomStyleTable;
    this.enableDrivingNavigationPipeToggling =
        enableDrivingNavigationPipeToggling;
    this.enableDirectHttpResourceFetching = enableDirectHttpResourceFetching;
    this.enableMapsApiDds1PPipe = enableMapsApiDds1PPipe;
  }

  // Entry point for the builder; the trailing byte only distinguishes it from the private constructor.
  public d_2(
      boolean onlineThickTilesAtZ14Enabled,
      boolean interpolateStylesOnDemand,
      int glideMemoryCacheSize,
      boolean disableViewportLoggingForNewLabelInSnapshot,
      boolean agmmForceViewportLogAfterLabeling,
      boolean enableBasemapPersonalization,
      boolean enableLocalRecommendations,
      boolean enableSignedOutLocalRecommendations,
      boolean enableBusynessOverlay,
      boolean enableOffroadTileHashing,
      boolean enableAreaBusynessOverlay,
      boolean enableCrisisAmbientOverlay,
      ax.a_2 basemapPhotosInRouteOverview,
      boolean enableTextureAtlasDoubleBuffering,
      boolean enableTexturedAreas,
      boolean enablePolygonAnnotations,
      boolean enableBasemapPhotos,
      boolean enableSpotlitPipe,
      boolean enableViewportAttentionLogging,
      boolean enableLabelingSteadyConsidersLabelingRequest,
      boolean enableCustomStyleTable,
      boolean enableDrivingNavigationPipeToggling,
      boolean enableDirectHttpResourceFetching,
      boolean enableMapsApiDds1PPipe,
      byte marker) {
    // Forwards all 24 values unchanged; marker is not read.
    this(
        onlineThickTilesAtZ14Enabled,
        interpolateStylesOnDemand,
        glideMemoryCacheSize,
        disableViewportLoggingForNewLabelInSnapshot,
        agmmForceViewportLogAfterLabeling,
        enableBasemapPersonalization,
        enableLocalRecommendations,
        enableSignedOutLocalRecommendations,
        enableBusynessOverlay,
        enableOffroadTileHashing,
        enableAreaBusynessOverlay,
        enableCrisisAmbientOverlay,
        basemapPhotosInRouteOverview,
        enableTextureAtlasDoubleBuffering,
        enableTexturedAreas,
        enablePolygonAnnotations,
        enableBasemapPhotos,
        enableSpotlitPipe,
        enableViewportAttentionLogging,
        enableLabelingSteadyConsidersLabelingRequest,
        enableCustomStyleTable,
        enableDrivingNavigationPipeToggling,
        enableDirectHttpResourceFetching,
        enableMapsApiDds1PPipe);
  }

  @Override
  public boolean x() {
    // Accessor letters differ from c_2's setter letters. For each boolean, the getter is two
    // letters after its setter (this one is set by v). glideMemoryCacheSize uses a on both sides,
    // and the ax.a_2 value is set with a but read with b.
    return this.onlineThickTilesAtZ14Enabled;
  }

  @Override
  public boolean w() {
    return this.interpolateStylesOnDemand;
  }

  @Override
  public int a() {
    // Returns the int exactly as given to c_2's a(int), with no range applied.
    return this.glideMemoryCacheSize;
  }

  @Override
  public boolean d() {
    return this.disableViewportLoggingForNewLabelInSnapshot;
  }

  @Override
  public boolean c() {
    // Set through c_2's a(boolean). The int accessor here is also named a, so the shared letter
    // does not mean the same property.
    return this.agmmForceViewportLogAfterLabeling;
  }

  @Override
  public boolean f() {
    return this.enableBasemapPersonalization;
  }

  @Override
  public boolean n() {
    return this.enableLocalRecommendations;
  }

  @Override
  public boolean r() {
    return this.enableSignedOutLocalRecommendations;
  }

  @Override
  public boolean h() {
    return this.enableBusynessOverlay;
  }

  @Override
  public boolean p() {
    return this.enableOffroadTileHashing;
  }

  @Override
  public boolean e() {
    return this.enableAreaBusynessOverlay;
  }

  @Override
  public boolean i() {
    return this.enableCrisisAmbientOverlay;
  }

  @Override
  public ax.a_2 b() {
    // Returns the stored reference itself, the one passed to c_2's a(ax.a_2).
    return this.basemapPhotosInRouteOverview;
  }

  @Override
  public boolean t() {
    return this.enableTextureAtlasDoubleBuffering;
  }

  @Override
  public boolean u() {
    return this.enableTexturedAreas;
  }

  @Override
  public boolean q() {
    return this.enablePolygonAnnotations;
  }

  @Override
  public boolean g() {
    return this.enableBasemapPhotos;
  }

  @Override
  public boolean s() {
    return this.enableSpotlitPipe;
  }

  @Override
  public boolean v() {
    return this.enableViewportAttentionLogging;
  }

  @Override
  public boolean m() {
    return this.enableLabelingSteadyConsidersLabelingRequest;
  }

  @Override
  public boolean j() {
    return this.enableCustomStyleTable;
  }

  @Override
  public boolean l() {
    return this.enableDrivingNavigationPipeToggling;
  }

  @Override
  public boolean k() {
    return this.enableDirectHttpResourceFetching;
  }

  @Override
  public boolean o() {
    // Last property; it is also last in equals, hashCode and toString.
    return this.enableMapsApiDds1PPipe;
  }

  @Override
  public boolean equals(Object another) {
    if (another == this) {
      return true;
    }
    // Any k_2 can be equal, not only a d_2, because the other side is read through accessors. Each
    // accessor must return the matching property, such as x for onlineThickTilesAtZ14Enabled, or
    // two objects with identical settings compare unequal.
    if (another instanceof k_2) {
      k_2 enableFeatureConfigSettings = (k_2)another;
      // Compares every primitive with == and the ax.a_2 with equals, in declaration order,
      // stopping at the first difference.
      return this.onlineThickTilesAtZ14Enabled
              == enableFeatureConfigSettings.x()
          && this.interpolateStylesOnDemand
              == enableFeatureConfigSettings.w()
          && this.glideMemoryCacheSize == enableFeatureConfigSettings.a()
          && this.disableViewportLoggingForNewLabelInSnapshot
              == enableFeatureConfigSettings.d()
          && this.agmmForceViewportLogAfterLabeling
              == enableFeatureConfigSettings.c()
          && this.enableBasemapPersonalization
              == enableFeatureConfigSettings.f()
          && this.enableLocalRecommendations
              == enableFeatureConfigSettings.n()
          && this.enableSignedOutLocalRecommendations
              == enableFeatureConfigSettings.r()
          && this.enableBusynessOverlay == enableFeatureConfigSettings.h()
          && this.enableOffroadTileHashing == enableFeatureConfigSettings.p()
          && this.enableAreaBusynessOverlay
              == enableFeatureConfigSettings.e()
          && this.enableCrisisAmbientOverlay
              == enableFeatureConfigSettings.i()
          && this.basemapPhotosInRouteOverview
              .equals(enableFeatureConfigSettings.b())
          && this.enableTextureAtlasDoubleBuffering
              == enableFeatureConfigSettings.t()
          && this.enableTexturedAreas == enableFeatureConfigSettings.u()
          && this.enablePolygonAnnotations == enableFeatureConfigSettings.q()
          && this.enableBasemapPhotos == enableFeatureConfigSettings.g()
          && this.enableSpotlitPipe == enableFeatureConfigSettings.s()
          && this.enableViewportAttentionLogging
              == enableFeatureConfigSettings.v()
          && this.enableLabelingSteadyConsidersLabelingRequest
              == enableFeatureConfigSettings.m()
          && this.enableCustomStyleTable == enableFeatureConfigSettings.j()
          && this.enableDrivingNavigationPipeToggling
              == enableFeatureConfigSettings.l()
          && this.enableDirectHttpResourceFetching
              == enableFeatureConfigSettings.k()
          && this.enableMapsApiDds1PPipe == enableFeatureConfigSettings.o();
    }
    // null and non-k_2 objects end here, since instanceof is false for null.
    return false;
  }

  public int hashCode() {
    // Same scheme as b_2: per field, multiply by 1000003 and then XOR in that field's hash. int
    // overflow wraps, which Java defines.
    int h = 1;
    // * binds tighter than ^, so this is (h * 1000003) ^ flagHash. With a true first flag, h
    // becomes 1000003 ^ 1231.
    h = h * 1000003
        ^ (this.onlineThickTilesAtZ14Enabled ? 1231 : 1237);
    h = h * 1000003
        ^ (this.interpolateStylesOnDemand ? 1231: 1237);
    // The int is XORed in raw, so a cache size of 0 leaves the product unchanged at this step.
    h *= 1000003;
    h ^= this.glideMemoryCacheSize;
    h = h * 1000003
        ^ (this.disableViewportLoggingForNewLabelInSnapshot ? 1231 : 1237);
    h = h * 1000003
        ^ (this.agmmForceViewportLogAfterLabeling ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableBasemapPersonalization ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableLocalRecommendations ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableSignedOutLocalRecommendations ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableBusynessOverlay ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableOffroadTileHashing ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableAreaBusynessOverlay ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableCrisisAmbientOverlay ? 1231 : 1237);
    // Uses the reference's own hashCode, so objects equal under equals hash alike.
    h = h * 1000003 ^ this.basemapPhotosInRouteOverview.hashCode();
    h = h * 1000003
        ^ (this.enableTextureAtlasDoubleBuffering ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableTexturedAreas ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enablePolygonAnnotations ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableBasemapPhotos ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableSpotlitPipe ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableViewportAttentionLogging ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableLabelingSteadyConsidersLabelingRequest ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableCustomStyleTable ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableDrivingNavigationPipeToggling ? 1231 : 1237);
    h = h * 1000003
        ^ (this.enableDirectHttpResourceFetching ? 1231 : 1237);
    h = h * 1000003 ^ (this.enableMapsApiDds1PPipe ? 1231 : 1237);
    // The result depends on field order, so reordering these steps changes hash values while
    // leaving equals unaffected.
    return h;
  }

  @Override
  public String toString() {
    // Produces EnableFeatureConfigSettings{name=value, ...} in field order. The first field's
    // label is already in the builder's initial content.
    StringBuilder builder =
        new StringBuilder("EnableFeatureConfigSettings{onlineThickTilesAtZ14Enabled=");
    builder.append(this.onlineThickTilesAtZ14Enabled);
    builder.append(", interpolateStylesOnDemand=");
    builder.append(this.interpolateStylesOnDemand);
    builder.append(", glideMemoryCacheSize=");
    builder.append(this.glideMemoryCacheSize);
    builder.append(", disableViewportLoggingForNewLabelInSnapshot=");
    builder.append(this.disableViewportLoggingForNewLabelInSnapshot);
    builder.append(", agmmForceViewportLogAfterLabeling=");
    // Each DriverHelpers.appendBooleans call receives the builder, the value for the label just
    // appended, the next label and its value, and then the label whose value the following
    // statement appends. Keep that label hand-off intact when inserting or moving fields.
    DriverHelpers.appendBooleans(builder, this.agmmForceViewportLogAfterLabeling,
        ", enableBasemapPersonalization=", this.enableBasemapPersonalization,
        ", enableLocalRecommendations=");
    DriverHelpers.appendBooleans(builder, this.enableLocalRecommendations,
        ", enableSignedOutLocalRecommendations=", this.enableSignedOutLocalRecommendations,
        ", enableBusynessOverlay=");
    DriverHelpers.appendBooleans(builder, this.enableBusynessOverlay,
        ", enableOffroadTileHashing=", this.enableOffroadTileHashing,
        ", enableAreaBusynessOverlay=");
    DriverHelpers.appendBooleans(builder, this.enableAreaBusynessOverlay,
        ", enableCrisisAmbientOverlay=", this.enableCrisisAmbientOverlay,
        ", basemapPhotosInRouteOverview=");
    // String.valueOf renders null as "null" rather than throwing.
    builder.append(String.valueOf(this.basemapPhotosInRouteOverview));
    builder.append(", enableTextureAtlasDoubleBuffering=");
    builder.append(this.enableTextureAtlasDoubleBuffering);
    // This label is appended on its own, so the next call starts with enableTexturedAreas' value.
    builder.append(", enableTexturedAreas=");
    DriverHelpers.appendBooleans(builder, this.enableTexturedAreas,
        ", enablePolygonAnnotations=", this.enablePolygonAnnotations,
        ", enableBasemapPhotos=");
    DriverHelpers.appendBooleans(builder, this.enableBasemapPhotos,
        ", enableSpotlitPipe=", this.enableSpotlitPipe,
        ", enableViewportAttentionLogging=");
    DriverHelpers.appendBooleans(builder, this.enableViewportAttentionLogging,
        ", enableLabelingSteadyConsidersLabelingRequest=",
        this.enableLabelingSteadyConsidersLabelingRequest,
        ", enableCustomStyleTable=");
    DriverHelpers.appendBooleans(builder, this.enableCustomStyleTable,
        ", enableDrivingNavigationPipeToggling=", this.enableDrivingNavigationPipeToggling,
        ", enableDirectHttpResourceFetching=");
    // Finishes with the last two values and the closing brace. The label for the first of these
    // was passed to the previous call.
    return builder.append(this.enableDirectHttpResourceFetching)
        .append(", enableMapsApiDds1PPipe=")
        .append(this.enableMapsApiDds1PPipe)
        .append("}")
        .toString();
  }
}
