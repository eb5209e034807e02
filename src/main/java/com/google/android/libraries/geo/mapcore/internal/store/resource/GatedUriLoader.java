package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.gating.FeatureGate;
import com.google.android.libraries.navigation.internal.modules.ModuleRegistry;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Delegates URL loading unless the feature gate blocks it. While blocked, it returns null so that
 * another loader can handle the URL.
 */
public final class GatedUriLoader implements ModelLoader {
  @SuppressWarnings("unused")
  private static final com.google.android.libraries.navigation.internal.abf.c_2 logger =
      com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/geo/mapcore/internal/store/resource/i");

  private final ModelLoader delegate;

  /** Feature gate; while it reports blocked, this loader returns no load data. */
  private final FeatureGate featureGate = ModuleRegistry.get(FeatureGate.Component.class).featureGate();

  /**
   * The delegate is built once, here. Only the gate check is repeated per request.
   */
  public GatedUriLoader(MultiModelLoaderFactory factories) {
    this.delegate = new y2.i_2(
        ModuleRegistry.get(GoogleDomainUrlRequestFactory.GoogleDomainUrlRequestFactoryComponent.class).getFactory(), 1)
        .build(factories);
  }

  /**
   * The gate is read on every call, so a change to it applies to the next load without rebuilding
   * this loader.
   */
  public final ModelLoader.LoadData loadIfEnabled(GlideUrl url, int width, int height, Options options) {
    if (featureGate.isBlocked()) {
      return null;
    }

    // Do default fetching
    return delegate.buildLoadData(url, width, height, options);
  }

  @Override
  public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
    return loadIfEnabled((GlideUrl) model, width, height, options);
  }

  /**
   * Claims every model, leaving the gate decision to buildLoadData. A model that is not a GlideUrl
   * throws ClassCastException.
   */
  @Override
  public final boolean handles(Object model) {
    GlideUrl url = (GlideUrl) model;
    return true;
  }

  public static final class GatedUriLoaderFactory implements ModelLoaderFactory {
    @Override
    public final ModelLoader build(MultiModelLoaderFactory factories) {
      return new GatedUriLoader(factories);
    }

    @Override
    public final void teardown() {}
  }
}
