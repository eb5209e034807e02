/*
 * Dagger factory that wraps the ColorConfig from its provider in a new NotificationConfig on every
 * get. The notification appearance is built this way.
 */
package com.google.android.libraries.navigation.internal.notificationservice;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.config.ColorConfig;

public final class NotificationConfigFactory implements Factory {
  private final Provider<ColorConfig> configProvider;

  private NotificationConfigFactory(Provider<ColorConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    return build();
  }

  private NotificationConfig build() {
    // The config provider is called once per get, so each NotificationConfig holds whatever config
    // that call returned.
    return newNotificationConfig(this.configProvider.get());
  }

  public static NotificationConfigFactory create(Provider<ColorConfig> configProvider) {
    return new NotificationConfigFactory(configProvider);
  }

  private static NotificationConfig newNotificationConfig(ColorConfig colorConfig) {
    return new NotificationConfig(colorConfig);
  }
}
