/*
 * Dagger factory for g_2 that, on each get(), reads the Application and the resume provider from
 * their providers and builds a new g_2 from them.
 */
package com.google.android.libraries.navigation.internal.wk;

import android.app.Application;

public final class j_2 implements dagger.internal.Factory {
  private final javax.inject.Provider<Application> a;

  private final javax.inject.Provider<com.google.android.libraries.navigation.internal.vf.b_2> b;

  private j_2(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.vf.b_2> preferencesProvider) {
    this.a = applicationProvider;
    this.b = preferencesProvider;
  }

  @Override
  public final Object get() {
    return b();
  }

  public static j_2 a(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.vf.b_2> preferencesProvider) {
    return new j_2(applicationProvider, preferencesProvider);
  }

  private static g_2 a(Application application, com.google.android.libraries.navigation.internal.vf.b_2 preferences) {
    return new g_2(application, preferences);
  }

  /**
   * No caching: each call constructs a fresh g_2, which in turn wraps the application's resources
   * anew.
   */
  private final g_2 b() {
    return a(a.get(), b.get());
  }
}
