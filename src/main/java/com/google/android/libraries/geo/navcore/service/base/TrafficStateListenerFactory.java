package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.mediaroute.be_2;
import com.google.android.libraries.navigation.internal.vu.y_2;

/**
 * Builds TrafficStateListener instances from provider values.
 */
public final class TrafficStateListenerFactory
    implements com.google.android.libraries.navigation.internal.ain.d_2 {

  private final a_2<y_2> settingsProvider;
  private final a_2<be_2> displayProvider;

  private TrafficStateListenerFactory(
      a_2<y_2> settingsProvider,
      a_2<be_2> displayProvider) {
    this.settingsProvider = settingsProvider;
    this.displayProvider = displayProvider;
  }

 
  /**
   * No instance is cached, so two calls give two listeners built from whatever the providers
   * return at the time.
   */
  @Override
  public final Object a() {
    return newListener(settingsProvider.a(), displayProvider.a());
  }

  public static TrafficStateListenerFactory create(
      a_2<y_2> settingsProvider,
      a_2<be_2> displayProvider) {
    return new TrafficStateListenerFactory(
        settingsProvider, displayProvider);
  }

  private static TrafficStateListener newListener(
      y_2 settings,
      be_2 display) {
    return new TrafficStateListener(
        settings, display);
  }
}
