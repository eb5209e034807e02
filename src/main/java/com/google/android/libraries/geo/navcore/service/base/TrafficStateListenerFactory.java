/*
 * Dagger factory for TrafficStateListener. Each get() reads both providers and builds a new
 * listener, and create only stores the providers.
 */
package com.google.android.libraries.geo.navcore.service.base;

import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.mediaroute.be_2;
import com.google.android.libraries.navigation.internal.vu.y_2;

public final class TrafficStateListenerFactory
    implements dagger.internal.Factory {

  private final Provider<y_2> settingsProvider;
  private final Provider<be_2> displayProvider;

  private TrafficStateListenerFactory(
      Provider<y_2> settingsProvider,
      Provider<be_2> displayProvider) {
    this.settingsProvider = settingsProvider;
    this.displayProvider = displayProvider;
  }

 
  @Override
  public final Object get() {
    // Because each get() reads both providers, separate listeners can share or differ in settings
    // and display depending on the providers' scoping.
    return newListener(settingsProvider.get(), displayProvider.get());
  }

  public static TrafficStateListenerFactory create(
      Provider<y_2> settingsProvider,
      Provider<be_2> displayProvider) {
    return new TrafficStateListenerFactory(
        settingsProvider, displayProvider);
  }

  /**
   * Builds the listener directly from the given settings and display.
   */
  private static TrafficStateListener newListener(
      y_2 settings,
      be_2 display) {
    return new TrafficStateListener(
        settings, display);
  }
}
