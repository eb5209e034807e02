/*
 * Dagger factory for f_2 that keeps seven providers and, on each get(), hands the providers
 * themselves, not their current values, to a new f_2. Resolution is thereby deferred until f_2
 * builds a controller, so each controller draws fresh values from these providers.
 */
package com.google.android.libraries.navigation.internal.wk;

import android.app.Service;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.bx.o_2;

public final class e_2 implements dagger.internal.Factory {
  private final javax.inject.Provider<Intent> a;

  private final javax.inject.Provider<g_2> b;

  private final javax.inject.Provider<h_2> c;

  private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> d;

  private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> e;

  private final javax.inject.Provider<o_2> f;

  private final javax.inject.Provider<Service> g;

  /**
   * The constructor is private; instances come from the static a(...) method, which takes the
   * providers in the same order.
   */
  private e_2(javax.inject.Provider<Intent> intentProvider,
      javax.inject.Provider<g_2> summaryFactoryProvider,
      javax.inject.Provider<h_2> hostProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> channelHelperProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> notifierProvider,
      javax.inject.Provider<o_2> flagsProvider,
      javax.inject.Provider<Service> serviceProvider) {
    this.a = intentProvider;
    this.b = summaryFactoryProvider;
    this.c = hostProvider;
    this.d = channelHelperProvider;
    this.e = notifierProvider;
    this.f = flagsProvider;
    this.g = serviceProvider;
  }

  @Override
  public final Object get() {
    return b();
  }

  public static e_2 a(javax.inject.Provider<Intent> intentProvider,
      javax.inject.Provider<g_2> summaryFactoryProvider,
      javax.inject.Provider<h_2> hostProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> channelHelperProvider,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> notifierProvider,
      javax.inject.Provider<o_2> flagsProvider,
      javax.inject.Provider<Service> serviceProvider) {
    return new e_2(intentProvider, summaryFactoryProvider, hostProvider, channelHelperProvider, notifierProvider, flagsProvider, serviceProvider);
  }

  /**
   * Argument order matches the f_2 constructor, whose null checks report positions 1 to 7 in this
   * order, so a null provider fails there with its index.
   */
  private static f_2 b(javax.inject.Provider<Intent> intent,
      javax.inject.Provider<g_2> summaryFactory,
      javax.inject.Provider<h_2> host,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> channelHelper,
      javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> notifier,
      javax.inject.Provider<o_2> flags,
      javax.inject.Provider<Service> service) {
    return new f_2(intent, summaryFactory, host, channelHelper, notifier, flags, service);
  }

  /**
   * Runs on each get(), so every request yields a distinct f_2 sharing the same provider objects.
   */
  private final f_2 b() {
    return b(a, b, c, d, e, f, g);
  }
}
