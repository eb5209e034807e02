package com.google.android.libraries.navigation.internal.wk;

import android.app.Service;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.bx.o_2;

/**
 * Provider for f_2. It hands the seven providers themselves to f_2 rather than their values, so
 * the intent, summary factory, host, channel helper, notifier, flags and service are resolved each
 * time f_2 creates a controller, not when this provider is built or first used.
 */
public final class e_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {
  private final com.google.android.libraries.navigation.internal.ajn.a_2<Intent> a;

  private final com.google.android.libraries.navigation.internal.ajn.a_2<g_2> b;

  private final com.google.android.libraries.navigation.internal.ajn.a_2<h_2> c;

  private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> d;

  private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> e;

  private final com.google.android.libraries.navigation.internal.ajn.a_2<o_2> f;

  private final com.google.android.libraries.navigation.internal.ajn.a_2<Service> g;

  /**
   * The providers are stored as given; null checks happen in the f_2 constructor, with the same 1
   * to 7 argument indexes.
   */
  private e_2(com.google.android.libraries.navigation.internal.ajn.a_2<Intent> intentProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<g_2> summaryFactoryProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<h_2> hostProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> channelHelperProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> notifierProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<o_2> flagsProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider) {
    this.a = intentProvider;
    this.b = summaryFactoryProvider;
    this.c = hostProvider;
    this.d = channelHelperProvider;
    this.e = notifierProvider;
    this.f = flagsProvider;
    this.g = serviceProvider;
  }

  @Override
  public final Object a() {
    return b();
  }

  public static e_2 a(com.google.android.libraries.navigation.internal.ajn.a_2<Intent> intentProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<g_2> summaryFactoryProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<h_2> hostProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> channelHelperProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> notifierProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<o_2> flagsProvider,
      com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider) {
    return new e_2(intentProvider, summaryFactoryProvider, hostProvider, channelHelperProvider, notifierProvider, flagsProvider, serviceProvider);
  }

  private static f_2 b(com.google.android.libraries.navigation.internal.ajn.a_2<Intent> intent,
      com.google.android.libraries.navigation.internal.ajn.a_2<g_2> summaryFactory,
      com.google.android.libraries.navigation.internal.ajn.a_2<h_2> host,
      com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> channelHelper,
      com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> notifier,
      com.google.android.libraries.navigation.internal.ajn.a_2<o_2> flags,
      com.google.android.libraries.navigation.internal.ajn.a_2<Service> service) {
    return new f_2(intent, summaryFactory, host, channelHelper, notifier, flags, service);
  }

  private final f_2 b() {
    // Each call builds a new f_2; no instance is cached here.
    return b(a, b, c, d, e, f, g);
  }
}
