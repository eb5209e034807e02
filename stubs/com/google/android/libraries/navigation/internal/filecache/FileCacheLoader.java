/*
 * Stand-in for the Navigation SDK's internal FileCacheLoader (the SDK is not served): preloads the map
 * resources that its load configuration names into the file cache. No resources ship with the app and
 * the SDK's resource fetching is not rebuilt, so a load has nothing to fetch and is done at once.
 */
package com.google.android.libraries.navigation.internal.filecache;

import android.content.Context;

import com.google.android.libraries.navigation.internal.loading.LoadConfig;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FileCacheLoader {
  private final Context context;
  private final LoadConfig config;

  public FileCacheLoader(Context context, LoadConfig config) {
    this.context = context;
    this.config = config;
  }

  public ListenableFuture<Void> load() {
    return Futures.immediateVoidFuture();
  }
}
