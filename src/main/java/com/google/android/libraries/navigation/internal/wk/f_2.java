package com.google.android.libraries.navigation.internal.wk;

import android.app.Service;
import android.content.Intent;

import com.ralbedor.driver.db.models.DriverHelpers;
import com.google.android.libraries.navigation.internal.bx.o_2;

/**
 * Factory for creating {@link a_2} instances.
 */
public final class f_2 {

  private final com.google.android.libraries.navigation.internal.ajn.a_2<Intent> a;
  private final com.google.android.libraries.navigation.internal.ajn.a_2<g_2> b;
  private final com.google.android.libraries.navigation.internal.ajn.a_2<h_2> c;
  private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> d;
  private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> e;
  private final com.google.android.libraries.navigation.internal.ajn.a_2<o_2> f;
  private final com.google.android.libraries.navigation.internal.ajn.a_2<Service> g;

  /**
   * Every call reads all seven providers again and builds a new controller, which resolves its
   * initial summary from status right away.
   */
  public final a_2 a(com.google.android.libraries.navigation.internal.wh.g_2 status) {
    return new a_2(
            a(a.a(), 1),
            a(b.a(), 2),
            a(c.a(), 3),
            a(d.a(), 4),
            a(e.a(), 5),
            a(f.a(), 6),
            a(g.a(), 7),
            a(status, 8));
  }

  /**
   * The index is 1-based and follows the a_2 constructor order: 1 is the intent and 8 is the
   * status. A null argument fails with that index in the message.
   */
  private static <T> T a(T t, int index) {
    if (t == null) {
      throw new NullPointerException(DriverHelpers.concatInt("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ", index));
    }
    return t;
  }

  public f_2(com.google.android.libraries.navigation.internal.ajn.a_2<Intent> intentProvider, com.google.android.libraries.navigation.internal.ajn.a_2<g_2> summaryFactoryProvider, com.google.android.libraries.navigation.internal.ajn.a_2<h_2> hostProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> channelHelperProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> notifierProvider, com.google.android.libraries.navigation.internal.ajn.a_2<o_2> flagsProvider, com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider) {
    // Null providers are rejected here, so a wiring error surfaces when the factory is built
    // rather than on first use.
    this.a = a(intentProvider, 1);
    this.b = a(summaryFactoryProvider, 2);
    this.c = a(hostProvider, 3);
    this.d = a(channelHelperProvider, 4);
    this.e = a(notifierProvider, 5);
    this.f = a(flagsProvider, 6);
    this.g = a(serviceProvider, 7);
  }
}
