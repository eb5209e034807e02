/*
 * Holds static helpers used by the Dagger providers. One builds Glide's RequestManager with a
 * default network timeout, and the other reads the stored config string.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.libraries.navigation.internal.settings.PreferenceStore;
import com.google.android.libraries.navigation.internal.settings.PreferenceKeys;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

/** Factory responsible for creating the RequestManager for Glide. */
public final class RequestManagerFactory {
  /** Creates a request manager with default request options applied. */
  public static RequestManager createRequestManager(Context context) {
    // try-with-resources closes the trace span even if Glide throws.
    try (TraceSpan unused = Tracing.begin("RequestManagerFactory.getRequestManager")) {
      RequestManager manager = Glide.with(context);
      // Glide reads HttpGlideUrlLoader.TIMEOUT in milliseconds, so requests time out after 7.5
      // seconds.
      com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions().set(com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.TIMEOUT, 7_500);
      // Glide.with can hand the same manager to several callers, so the defaults are changed while
      // holding its lock.
      synchronized (manager) {
        manager.applyDefaultRequestOptions(requestOptions);
      }
      return manager;
    }
  }

  /**
   * Returns the empty string when no config string has been stored.
   */
  public static String readPreference(PreferenceStore clock) {
    return clock.getString(PreferenceKeys.CONFIG_STRING, "");
  }
}
