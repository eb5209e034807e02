/*
 * Creates a_2 controllers from seven stored providers plus a per-call status. Each provider is
 * checked for null once at construction. Each value it returns is checked again on every a(status)
 * call, along with the status, so a null fails with its argument position before any controller is
 * built.
 */
package com.google.android.libraries.navigation.internal.wk;

import android.app.Service;
import android.content.Intent;

import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.android.libraries.navigation.internal.bx.o_2;

/**
 * Factory for creating {@link a_2} instances.
 */
public final class f_2 {

  private final javax.inject.Provider<Intent> a;
  private final javax.inject.Provider<g_2> b;
  private final javax.inject.Provider<h_2> c;
  private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> d;
  private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> e;
  private final javax.inject.Provider<o_2> f;
  private final javax.inject.Provider<Service> g;

  public final a_2 a(com.google.android.libraries.navigation.internal.wh.g_2 status) {
    // Providers are resolved here, once per controller, so each controller gets whatever they
    // supply at this moment.
    return new a_2(
            a(a.get(), 1),
            a(b.get(), 2),
            a(c.get(), 3),
            a(d.get(), 4),
            a(e.get(), 5),
            a(f.get(), 6),
            a(g.get(), 7),
            a(status, 8));
  }

  /**
   * Returns its argument unchanged, or throws NullPointerException with a message built from the
   * fixed text and the 1-based position; a null status, for example, reports index 8.
   */
  private static <T> T a(T t, int index) {
    if (t == null) {
      throw new NullPointerException(DriverHelpers.concatInt("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ", index));
    }
    return t;
  }

  public f_2(javax.inject.Provider<Intent> intentProvider, javax.inject.Provider<g_2> summaryFactoryProvider, javax.inject.Provider<h_2> hostProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> channelHelperProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> notifierProvider, javax.inject.Provider<o_2> flagsProvider, javax.inject.Provider<Service> serviceProvider) {
    this.a = a(intentProvider, 1);
    this.b = a(summaryFactoryProvider, 2);
    this.c = a(hostProvider, 3);
    this.d = a(channelHelperProvider, 4);
    this.e = a(notifierProvider, 5);
    this.f = a(flagsProvider, 6);
    this.g = a(serviceProvider, 7);
  }
}
