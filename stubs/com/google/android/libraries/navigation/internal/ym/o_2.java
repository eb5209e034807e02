/*
 * Stand-in for the Navigation SDK's internal o_2 (the SDK is not served): turns a HealthStats snapshot
 * into the health-stats message ajm.f_2.j_2 and gives the difference of two such messages. The message's
 * fields are not in the tree (the stand-in message has none), so a converted snapshot and a difference
 * are the empty message, and the adjustments through m_2 leave a builder as it is.
 */
package com.google.android.libraries.navigation.internal.ym;

import android.os.health.HealthStats;

import com.google.android.libraries.navigation.internal.ajm.f_2;

final class o_2 {
  private o_2() {}

  /** The message of a snapshot, or null for no snapshot. */
  static f_2.j_2 a(HealthStats healthStats) {
    if (healthStats == null) {
      return null;
    }
    return f_2.j_2.a.q().p();
  }

  /** The difference from an earlier message to a later one; null when either is missing. */
  static f_2.j_2 a(f_2.j_2 earlier, f_2.j_2 later) {
    if (earlier == null || later == null) {
      return null;
    }
    return f_2.j_2.a.q().p();
  }

  /** Adjusts a converted snapshot's builder. */
  static void a(f_2.j_2.a_2 builder, m_2 helper) {}

  /** Adjusts a difference's builder. */
  static void b(f_2.j_2.a_2 builder, m_2 helper) {}
}
