package com.google.android.libraries.geo.mapcore.internal.store.resource;

/** Factory for building {@link FifeAnnotation} instances. */
abstract class ResponseBuilder {
  public ResponseBuilder() {}

  /**
   * Returns a builder, so calls can be chained before build.
   */
  public abstract ResponseBuilder setUseCache(boolean useCache);

  public abstract FifeAnnotation build();
}
