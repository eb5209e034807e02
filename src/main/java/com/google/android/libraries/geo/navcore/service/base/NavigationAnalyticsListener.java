/*
 * Reports the start and end of navigation to two places. The h_2 analytics object gets
 * NAVIGATION_STARTED and NAVIGATION_ENDED events, each tagged with a value read through the lazily
 * resolved eo.b_2. The c_2 state store gets edits to its NAVIGATION_STATE and NAVIGATION_MODE
 * entries through builder lambdas. Start sets the active flag and picks FREE_NAV or GUIDED_NAV
 * from the route's ordinal. End clears the flag and sets NOT_NAVIGATING. analytics.b() runs before
 * the start event and analytics.d() after the end updates.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.aii.e_2;
import com.google.android.libraries.navigation.internal.devicestate.h_2;
import com.google.android.libraries.navigation.internal.nr.c_2;
import com.google.android.libraries.navigation.internal.vo.d_2;

public final class NavigationAnalyticsListener
    implements com.google.android.libraries.navigation.internal.vo.a_2 {

  /**
   * Lazy, so eo.b_2 is first built when an event is logged; get() is called again for every event.
   */
  private final dagger.Lazy<
          com.google.android.libraries.navigation.internal.eo.b_2>
      analyticsProvider;

  private final h_2 analytics;

  private final c_2 stateStore;

  @Override
  public final void a(d_2 routeInfo) {
    analytics.b();

    analytics.b(e_2.NAVIGATION_STARTED,
        analyticsProvider.get().b().a());
    // Marks navigation as active.
    stateStore.a(
        com.google.android.libraries.navigation.internal.ns.s_2.f_2.NAVIGATION_STATE,
        builder -> {
          // Each lambda calls r() when builder.b.B() is false and only then casts builder.b and
          // writes to it; the write goes straight through only when B() already returns true.
          if (!builder.b.B()) {
            builder.r();
          }
          com.google.android.libraries.navigation.internal.abw.d_2.a_2 state =
              (com.google.android.libraries.navigation.internal.abw.d_2.a_2) builder.b;
          // Bit 0x8000 of b changes together with k; the end path clears it with ~0x8000 and sets
          // k to false, so the two stay paired.
          state.b |= 0x8000;
          state.k = true;
        });
    // Ordinal 0 maps to FREE_NAV and 1 to GUIDED_NAV. Any other ordinal leaves NAVIGATION_MODE as
    // it was stored before.
    switch (routeInfo.a.ordinal()) {
      case 0:
        stateStore.a(
            com.google.android.libraries.navigation.internal.ns.s_2.f_2.NAVIGATION_MODE,
            builder -> {
              com.google.android.libraries.navigation.internal.abw.d_2.a_2.h_2 mode =
                  com.google.android.libraries.navigation.internal.abw.d_2.a_2.h_2.FREE_NAV;
              if (!builder.b.B()) {
                builder.r();
              }
              com.google.android.libraries.navigation.internal.abw.d_2.a_2 state =
                  (com.google.android.libraries.navigation.internal.abw.d_2.a_2) builder.b;
              // u takes the mode's d value and bit 0x20000 of c is set with it; the end path does
              // the same with NOT_NAVIGATING's d.
              state.u = mode.d;
              state.c |= 0x20000;
            });
        break;
      case 1:
        stateStore.a(
            com.google.android.libraries.navigation.internal.ns.s_2.f_2.NAVIGATION_MODE,
            builder -> {
              com.google.android.libraries.navigation.internal.abw.d_2.a_2.h_2 mode =
                  com.google.android.libraries.navigation.internal.abw.d_2.a_2.h_2.GUIDED_NAV;
              if (!builder.b.B()) {
                builder.r();
              }
              com.google.android.libraries.navigation.internal.abw.d_2.a_2 state =
                  (com.google.android.libraries.navigation.internal.abw.d_2.a_2) builder.b;
              state.u = mode.d;
              state.c |= 0x20000;
            });
        break;
      default:
        break;
    }
  }

  @Override
  public final void a(boolean routeFinished) {
    analytics.b(e_2.NAVIGATION_ENDED,
        analyticsProvider.get().b().a());
    // Marks navigation as inactive.
    stateStore.a(
        com.google.android.libraries.navigation.internal.ns.s_2.f_2.NAVIGATION_STATE,
        builder -> {
          if (!builder.b.B()) {
            builder.r();
          }
          com.google.android.libraries.navigation.internal.abw.d_2.a_2 state =
              (com.google.android.libraries.navigation.internal.abw.d_2.a_2) builder.b;
          state.b &= ~0x8000;
          state.k = false;
        });
    // NAVIGATION_MODE is written after NAVIGATION_STATE, the same order as in the start path.
    stateStore.a(
        com.google.android.libraries.navigation.internal.ns.s_2.f_2.NAVIGATION_MODE,
        builder -> {
          com.google.android.libraries.navigation.internal.abw.d_2.a_2.h_2 mode =
              com.google.android.libraries.navigation.internal.abw.d_2.a_2.h_2.NOT_NAVIGATING;
          if (!builder.b.B()) {
            builder.r();
          }
          com.google.android.libraries.navigation.internal.abw.d_2.a_2 state =
              (com.google.android.libraries.navigation.internal.abw.d_2.a_2) builder.b;
          state.u = mode.d;
          state.c |= 0x20000;
        });
    // analytics.d() runs only after both state edits have been handed to the store.
    analytics.d();
  }

  public NavigationAnalyticsListener(
      h_2 deviceAnalytics,
      dagger.Lazy<
              com.google.android.libraries.navigation.internal.eo.b_2>
          analyticsProvider,
      c_2 stateStore) {
    this.analyticsProvider = analyticsProvider;
    // The stored analytics is the result of Preconditions.checkNotNull(deviceAnalytics), not the argument itself.
    this.analytics = Preconditions.checkNotNull(deviceAnalytics);
    this.stateStore = stateStore;
  }
}
