/*
 * Intercepts requests to the mapsresources-pa.googleapis.com domain. It holds one URL pattern for
 * that domain and the model cache of resource keys and values it was constructed with.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.common.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.models.ModelCache;
import com.google.android.libraries.navigation.internal.requests.ResourceKey;
import com.google.android.libraries.navigation.internal.requests.ResourceValue;
import com.google.android.libraries.navigation.internal.resources.RequestInterceptor;

import java.util.regex.Pattern;

/**
 * A request interceptor for the mapsresources-pa.googleapis.com domain, backed by a model cache.
 */
public final class MapsResourcesInterceptor implements RequestInterceptor {

  private static final ImmutableList<Pattern> URL_PATTERNS =
      ImmutableList.of(
          Pattern.compile(
              String.format(
                  "https?://(www.)?%s.*",
                  "mapsresources-pa\\.googleapis\\.com")));

  private final ModelCache<ResourceKey, ResourceValue> modelCache;

  public MapsResourcesInterceptor(
      ModelCache<ResourceKey, ResourceValue> modelCache) {
    this.modelCache = modelCache;
  }
}
