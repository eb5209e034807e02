package com.google.android.libraries.navigation.internal.notificationservice;

import android.app.Service;

import com.google.android.libraries.navigation.internal.ain.d_2;
import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.config.ColorConfig;

/**
 * Makes a new PendingIntentProvider on every a() call, resolving the service and color config from
 * their providers each time.
 */
public final class PendingIntentProviderFactory implements d_2 {
  private final a_2<Service> serviceProvider;
  private final a_2<ColorConfig> configProvider;

  private PendingIntentProviderFactory(a_2<Service> serviceProvider, a_2<ColorConfig> configProvider) {
    this.serviceProvider = serviceProvider;
    this.configProvider = configProvider;
  }

  /**
   * Declared as Object; the value is always a PendingIntentProvider.
   */
  @Override
  public Object a() {
    return get();
  }

  private PendingIntentProvider get() {
    return newInstance(this.serviceProvider.a(), this.configProvider.a());
  }

  public static PendingIntentProviderFactory create(a_2<Service> serviceProvider, a_2<ColorConfig> configProvider) {
    return new PendingIntentProviderFactory(serviceProvider, configProvider);
  }

  private static PendingIntentProvider newInstance(Service service, ColorConfig colorConfig) {
    return new PendingIntentProvider(service, colorConfig);
  }
}
