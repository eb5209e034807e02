package com.google.android.libraries.navigation.internal.notificationservice;

import com.google.android.libraries.navigation.internal.ain.d_2;
import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.config.ColorConfig;

/**
 * Each a() call fetches the color config from its provider and wraps it in a new
 * NotificationConfig. Nothing is cached.
 */
public final class NotificationConfigFactory implements d_2 {
  private final a_2<ColorConfig> configProvider;

  private NotificationConfigFactory(a_2<ColorConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Object a() {
    return get();
  }

  private NotificationConfig get() {
    return newNotificationConfig(this.configProvider.a());
  }

  public static NotificationConfigFactory create(a_2<ColorConfig> configProvider) {
    return new NotificationConfigFactory(configProvider);
  }

  private static NotificationConfig newNotificationConfig(ColorConfig colorConfig) {
    return new NotificationConfig(colorConfig);
  }
}
