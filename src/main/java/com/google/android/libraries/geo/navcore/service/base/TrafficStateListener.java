/*
 * Listens for navigation events but acts only on the boolean callback, where it sets the display's
 * traffic flag to the negation of settings.e(). For example, settings.e() true sets display.b to
 * false. The route callback is empty.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.mediaroute.be_2;
import com.google.android.libraries.navigation.internal.vo.d_2;
import com.google.android.libraries.navigation.internal.vu.y_2;

public final class TrafficStateListener
    implements com.google.android.libraries.navigation.internal.vo.a_2 {

  private final y_2 settings;

  private final be_2 display;

  @Override
  public final void a(boolean enabled) {
    // settings.e() is read at every call, so the flag follows the current setting.
    boolean enableTraffic = !settings.e();
    display.b = enableTraffic;
  }

  @Override
  public final void a(d_2 route) {}

  public TrafficStateListener(y_2 settings, be_2 display) {
    this.settings = settings;
    this.display = display;
  }
}
