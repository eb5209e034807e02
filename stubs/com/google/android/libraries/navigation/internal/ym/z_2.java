/*
 * Stand-in for the Navigation SDK's internal z_2 (the SDK is not served): a battery snapshot, each
 * value null when unknown: health stats (a), four counters (b to e), battery status (f), a string (g)
 * and the extra message (h).
 */
package com.google.android.libraries.navigation.internal.ym;

import com.google.android.libraries.navigation.internal.ajm.f_2;
import com.google.android.libraries.navigation.internal.ajm.k_2;

public final class z_2 {
  public final f_2.j_2 a;
  public final Long b;
  public final Long c;
  public final Long d;
  public final Long e;
  public final f_2.a_2.b_2 f;
  public final String g;
  public final k_2.a_2 h;

  public z_2(f_2.j_2 a, Long b, Long c, Long d, Long e, f_2.a_2.b_2 f, String g, k_2.a_2 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
