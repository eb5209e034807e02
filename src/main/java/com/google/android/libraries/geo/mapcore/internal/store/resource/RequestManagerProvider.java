package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.content.Context;

import com.bumptech.glide.RequestManager;

/** Provider responsible for creating the RequestManager for Glide. */
public final class RequestManagerProvider implements com.google.android.libraries.navigation.internal.ain.d_2 {
  private final com.google.android.libraries.navigation.internal.ajn.a_2<Context> contextProvider;

  /** Creates a RequestManagerProvider. */
  public static RequestManagerProvider create(
      com.google.android.libraries.navigation.internal.ajn.a_2<Context> contextProvider) {
    return new RequestManagerProvider(contextProvider);
  }

  /**
   * The result of createRequestManager passes through ain.i_2.b before being returned.
   */
  private static RequestManager buildRequestManager(Context context) {
    return com.google.android.libraries.navigation.internal.ain.i_2.b(
        RequestManagerFactory.createRequestManager(context));
  }

  private RequestManagerProvider(
      com.google.android.libraries.navigation.internal.ajn.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  private RequestManager provideRequestManager() {
    return buildRequestManager(contextProvider.a());
  }

  /**
   * Each call fetches a Context and goes through createRequestManager again, reapplying the
   * default options. No manager is cached here.
   */
  @Override
  public final Object a() {
    return provideRequestManager();
  }
}
