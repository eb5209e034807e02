package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.gating.FeatureGate;
import com.google.android.libraries.navigation.internal.modules.ModuleRegistry;

import g3.b0_2;
import g3.v_2;
import g3.w_2;

/**
 * Delegates URL loading unless the feature gate blocks it. While blocked, it returns null so that
 * another loader can handle the URL.
 */
public final class GatedUriLoader implements w_2 {
  @SuppressWarnings("unused")
  private static final com.google.android.libraries.navigation.internal.abf.c_2 logger =
      com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/geo/mapcore/internal/store/resource/i");

  private final w_2 delegate;

  /** Feature gate; while it reports blocked, this loader returns no load data. */
  private final FeatureGate featureGate = ModuleRegistry.get(FeatureGate.Component.class).featureGate();

  /**
   * The delegate is built once, here. Only the gate check is repeated per request.
   */
  public GatedUriLoader(b0_2 factories) {
    this.delegate = new y2.i_2(
        ModuleRegistry.get(GoogleDomainUrlRequestFactory.Component.class).factory(), 1)
        .build(factories);
  }

  /**
   * The gate is read on every call, so a change to it applies to the next load without rebuilding
   * this loader.
   */
  public final v_2 loadIfEnabled(g3.m_2 url, int width, int height, a3.n_2 options) {
    if (featureGate.isBlocked()) {
      return null;
    }

    // Do default fetching
    return delegate.buildLoadData(url, width, height, options);
  }

  @Override
  public final v_2 buildLoadData(Object model, int width, int height, a3.n_2 options) {
    return loadIfEnabled((g3.m_2) model, width, height, options);
  }

  /**
   * Claims every model, leaving the gate decision to buildLoadData. A model that is not a g3.m_2
   * throws ClassCastException.
   */
  @Override
  public final boolean handles(Object model) {
    g3.m_2 url = (g3.m_2) model;
    return true;
  }

  public static final class GatedUriLoaderFactory implements g3.x_2 {
    @Override
    public final w_2 build(b0_2 factories) {
      return new GatedUriLoader(factories);
    }

    @Override
    public final void teardown() {}
  }
}
