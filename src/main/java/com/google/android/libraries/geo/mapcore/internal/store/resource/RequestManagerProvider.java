/*
 * Dagger factory that supplies a Glide RequestManager. Each get() takes a Context from the
 * injected provider and builds a manager through RequestManagerFactory.createRequestManager.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.content.Context;

import com.bumptech.glide.RequestManager;

/** Provider responsible for creating the RequestManager for Glide. */
public final class RequestManagerProvider implements dagger.internal.Factory {
  private final javax.inject.Provider<Context> contextProvider;

  /** Creates a RequestManagerProvider. */
  public static RequestManagerProvider create(
      javax.inject.Provider<Context> contextProvider) {
    return new RequestManagerProvider(contextProvider);
  }

  private static RequestManager buildRequestManager(Context context) {
    // Rejects a null manager with Dagger's provides-method error instead of passing null on to
    // injection sites.
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        RequestManagerFactory.createRequestManager(context));
  }

  private RequestManagerProvider(
      javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A new Context is requested on every call, and nothing is cached in this factory.
   */
  private RequestManager provideRequestManager() {
    return buildRequestManager(contextProvider.get());
  }

  @Override
  public final Object get() {
    return provideRequestManager();
  }
}
