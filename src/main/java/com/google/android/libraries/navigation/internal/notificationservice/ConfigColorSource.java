package com.google.android.libraries.navigation.internal.notificationservice;

import com.google.android.libraries.navigation.internal.config.ColorConfig;
import com.google.android.libraries.navigation.internal.navnotification.ColorSource;

/**
 * Provides a {@link ColorConfig}'s color to be used by the navigation notification.
 */
public final class ConfigColorSource implements ColorSource {
  private final ColorConfig colorConfig;

  public ConfigColorSource(ColorConfig colorConfig) {
    this.colorConfig = colorConfig;
  }

  @Override
  public int getColor() {
    // Read from the config on each call rather than copied when the source is constructed.
    return colorConfig.color;
  }
}
